// Stand-in for kotlin-reflect's TypeSystemContext under its shrunk name: plain, no job reaches it.
package si;

public interface k_2 {
    int B(pi.z0_2 argument);

    pi.z0_2 C0(i_2 constructor);

    pi.b0_2 D(f_2 type);

    boolean E0(i_2 constructor);

    java.util.Collection F(f_2 type);

    boolean F0(i_2 a, i_2 b);

    pi.z0_2 G(f_2 type, int index);

    int G0(h_2 arguments);

    pi.z0_2 I(f_2 type);

    boolean I0(i_2 constructor);

    h_2 J(f_2 type);

    boolean L(i_2 constructor);

    pi.b0_2 N(f_2 type, boolean nullable);

    pi.j1_2 O(pi.z0_2 argument);

    boolean P(j_2 parameter, i_2 constructor);

    i_2 Q(c_2 type);

    pi.b0_2 R(f_2 type);

    c_2 T(f_2 type);

    pi.u0_2 U(f_2 type);

    int V(j_2 parameter);

    Object W(f_2 type);

    boolean X(i_2 constructor);

    boolean Z(f_2 type);

    java.util.Collection a0(i_2 constructor);

    boolean b(c_2 type);

    void c0(f_2 type);

    pi.n_2 d0(f_2 type);

    int e(i_2 constructor);

    pi.z0_2 e0(h_2 arguments, int index);

    pi.b0_2 f(f_2 type);

    boolean f0(f_2 type);

    f_2 g(f_2 type);

    j_2 g0(i_2 constructor, int index);

    pi.c_2 h0(f_2 type);

    int i(f_2 type);

    boolean i0(f_2 type);

    boolean j(f_2 type);

    boolean j0(i_2 constructor);

    boolean k(f_2 type);

    f_2 k0(c_2 type);

    boolean l0(i_2 constructor);

    pi.z0_2 m(f_2 type, int index);

    boolean m0(f_2 type);

    pi.b0_2 o0(f_2 type);

    void q(f_2 type, i_2 constructor);

    pi.u0_2 q0(f_2 type);

    pi.b0_2 r(pi.n_2 type);

    boolean s(i_2 constructor);

    f_2 s0(f_2 type);

    boolean t(c_2 type);

    boolean u0(pi.z0_2 argument);

    boolean v(f_2 type);

    void w(f_2 type);

    f_2 w0(f_2 type);

    pi.j1_2 x(java.util.List types);

    boolean y0(f_2 type);

    void z(f_2 type);

    b_2 z0(c_2 type);
}
