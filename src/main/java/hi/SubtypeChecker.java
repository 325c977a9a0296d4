/*
 * Collects unrelated static helpers and interface callbacks on one final class, with a set of
 * shared singleton instances. Most of the code decides a relation between two types from a context
 * object (si.k_2) and a state object (t0_2). isSubtypeOf is the entry point and isEqualType calls
 * it in both directions. argumentsContainedIn compares type arguments and recurses back into both.
 * collectSupertypes and filterMinimalSupertypes walk the supertype graph with the queue and
 * visited set held by the state, which also carries a nesting counter (f) and a result flag (a)
 * shared across the recursive calls. The remaining members pack layout constraints into a long,
 * force a view to rebuild its display list through reflection, build process records, choose retry
 * policies and delays, build track selections, register handlers by class and build JVM signature
 * strings.
 */
package hi;

import app.lambda.z2_2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.measurement.k2_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import d0.i0_2;

import j4.v_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import jj.e0_2;
import jj.m_2;

import k1.g0_2;
import k1.k0;

import kd.e_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lh.c_2;

import li.n_2;
import li.t_2;

import m.g3_2;

import m5.r_2;

import oi.f_2;
import oi.p_2;

import pi.b0_2;
import pi.p0_2;
import pi.q0_2;
import pi.r0_2;
import pi.s0_2;
import pi.t0_2;
import pi.u0_2;
import pi.w_2;
import pi.z0_2;

import q4.c1_2;
import q4.o0_2;

import qj.z_2;

import rj.l_2;

import sd.a0_2;
import sd.a2_2;
import sd.b2_2;
import sd.c2_2;
import sd.d0_2;
import sd.d2_2;
import sd.e1_2;
import sd.f1_2;
import sd.g1_2;
import sd.h0_2;
import sd.h1_2;
import sd.i1_2;
import sd.j0_2;
import sd.k1_2;
import sd.l0;
import sd.l1_2;
import sd.m0;
import sd.m1_2;
import sd.n0_2;
import sd.n1_2;
import sd.o1_2;
import sd.p1_2;
import sd.q1_2;
import sd.r1_2;
import sd.s;
import sd.s1_2;
import sd.t1_2;
import sd.u1_2;
import sd.u_2;
import sd.v0_2;
import sd.v1_2;
import sd.w0_2;
import sd.w1_2;
import sd.x0_2;
import sd.x1_2;
import sd.x_2;
import sd.y0_2;
import sd.y1_2;
import sd.z1_2;

import si.b_2;
import si.g_2;
import si.h_2;
import si.i_2;

import u.j_2;

import v.j1_2;

import v4.y_2;


import z.c0_2;

import z1.f0_2;

import zg.d_2;

import zj.k_2;

public final class SubtypeChecker implements e_2, m_2, c_2, n_2, t_2, r_2, z_2, li.r_2, j1_2, wj.a_2, k_2 {
	/**
	 * Built by its field initializer, which runs before the static block at the end of the class
	 * fills in the other instances.
	 */
	public static final SubtypeChecker DEFAULT = new SubtypeChecker();
	public static final i0_2 VARIANT_ONE;
	public static final i0_2 VARIANT_THREE;
	public static final i0_2 VARIANT_FOUR;
	public static final i0_2 VARIANT_FIVE;
	public static final SubtypeChecker SECOND_INSTANCE;
	public static final SubtypeChecker THIRD_INSTANCE;
	public static final SubtypeChecker FOURTH_INSTANCE;
	/**
	 * Passed as the checker argument in every recursive type check in this class; isSubtypeOf only
	 * dereferences that argument.
	 */
	public static final SubtypeChecker TYPE_CHECKER;
	public static final SubtypeChecker SIXTH_INSTANCE;
	public static final SubtypeChecker SEVENTH_INSTANCE;
	public static final SubtypeChecker EIGHTH_INSTANCE;
	public static final SubtypeChecker NINTH_INSTANCE;
	public static final SubtypeChecker TENTH_INSTANCE;
	public static final SubtypeChecker ELEVENTH_INSTANCE;
	public static final SubtypeChecker TWELFTH_INSTANCE;
	public static final SubtypeChecker THIRTEENTH_INSTANCE;

	private SubtypeChecker() {
	}

	public SubtypeChecker(int variant) {
	}

	/**
	 * The argument must be a p_2, since it is cast without a check and anything else throws
	 * ClassCastException.
	 */
	public SubtypeChecker(oi.t_2 storageManager) {
		Intrinsics.checkNotNullParameter(storageManager, "storageManager");
		p_2 storage = (p_2) storageManager;
		// Read for its class initialization only.
		String ignored = p_2.d;
		ConcurrentHashMap map = new ConcurrentHashMap<>(3, 1.0F, 2);
		new f_2(storage, map);
	}

	/**
	 * Example: javaUtilSignatures("List", "size()I") yields a one-element set holding
	 * "java/util/List.size()I".
	 */
	public static LinkedHashSet javaUtilSignatures(String className, String... signatures) {
		return prefixedSignatures("java/util/".concat(className), Arrays.copyOf(signatures, signatures.length));
	}

	/**
	 * Returns true only when context.X holds for the constructor U of the type, the type is
	 * neither y0 nor v, and the constructors (q0) of its lower bound D and upper bound o0 are
	 * equal. isEqualType uses it to decide whether both sides can take its shortcut comparison.
	 */
	public static boolean isCommonDenotableType(si.k_2 context, si.f_2 type) {
		if (context.X(context.U(type))) {
			context.w(type);
			if (!context.y0(type) && !context.v(type) && Intrinsics.areEqual(context.q0(context.D(type)), context.q0(context.o0(type)))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks each argument of the super type against the matching captured sub argument, using the
	 * declared variance of the super constructor's parameter combined with the argument's own
	 * projection. Returns false at once when any of three counts differ: captured sub arguments,
	 * super constructor parameters and super type arguments.
	 */
	public static boolean argumentsContainedIn(t0_2 state, h_2 capturedSubArguments, g_2 superType) {
		Intrinsics.checkNotNullParameter(state, "<this>");
		Intrinsics.checkNotNullParameter(capturedSubArguments, "capturedSubArguments");
		Intrinsics.checkNotNullParameter(superType, "superType");
		si.k_2 context = state.c;
		u0_2 superConstructor = context.q0(superType);
		int subSize = context.G0(capturedSubArguments);
		int superSize = context.e(superConstructor);
		if (subSize == superSize && subSize == context.i(superType)) {
			for (int index = 0; index < superSize; index++) {
				z0_2 superArg = context.G(superType, index);
				// Star projections (u0) accept any argument, so their index is skipped.
				if (!context.u0(superArg)) {
					pi.j1_2 superProjection = context.O(superArg);
					z0_2 subArg = context.e0(capturedSubArguments, index);
					context.B(subArg);
					pi.j1_2 subProjection = context.O(subArg);
					int declared = context.V(context.g0(superConstructor, index));
					int useSite = context.B(superArg);
					u7.a_2.o(declared, "declared");
					u7.a_2.o(useSite, "useSite");
					// Variance code 3 defers to the other side: a declared 3 takes the use-site
					// value, a use-site 3 keeps the declared one, and two different non-3 codes
					// collapse to 0. Example: declared 1 with use-site 3 stays 1; declared 1 with
					// use-site 2 becomes 0.
					if (declared == 3) {
						declared = useSite;
					} else if (useSite != 3 && declared != useSite) {
						declared = 0;
					}
					// A conflicting projection is not decided here; the answer is whatever the
					// state flag a holds.
					if (declared == 0) {
						return state.a;
					}
					SubtypeChecker checker = TYPE_CHECKER;
					if (declared == 3) {
						checkCapturedStarProjection(context, subProjection, superProjection);
						checkCapturedStarProjection(context, superProjection, subProjection);
					}
					// state.f counts nested argument checks across recursive calls; past 100 the
					// check aborts instead of recursing further.
					int depth = state.f;
					if (depth > 100) {
						throw new IllegalStateException(("Arguments depth is too high. Some related argument: " + subProjection).toString());
					}
					depth++;
					state.f = depth;
					boolean result;
					// Switch index 0 checks the super projection against the sub one (reversed
					// direction), 1 checks sub against super, and 2 requires equality in both
					// directions.
					switch (j_2.e(declared)) {
						case 0:
							result = isSubtypeOf(checker, state, superProjection, subProjection);
							break;
						case 1:
							result = isSubtypeOf(checker, state, subProjection, superProjection);
							break;
						case 2:
							result = isEqualType(state, subProjection, superProjection);
							break;
						default:
							throw new v_2(null);
					}

					// Restoring the counter keeps the depth relative to this call. A false at any
					// index ends the loop, and only a full pass over all indexes returns true.
					state.f--;
					if (!result) {
						return false;
					}
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Identical references count as subtypes at once. Otherwise state.b can reject the pair up
	 * front, both types are prepared through state.e and then state.d, and the check runs in three
	 * stages. A quick check may answer TRUE, FALSE or undecided (null). A reachability walk then
	 * searches the sub type's supertypes for the super constructor. Finally the type arguments are
	 * compared through the supertypes that carry that constructor.
	 */
	public static boolean isSubtypeOf(SubtypeChecker checker, t0_2 state, si.f_2 subType, si.f_2 superType) {
		checker.getClass();
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(subType, "subType");
		Intrinsics.checkNotNullParameter(superType, "superType");
		if (subType != superType) {
			if (!state.b(subType, superType)) {
				return false;
			}
			pi.j1_2 preparedSubType = state.d(state.e(subType));
			pi.j1_2 preparedSuperType = state.d(state.e(superType));
			si.k_2 context = state.c;
			// From here on the sub side uses its lower bound D and the super side its upper bound
			// o0.
			b0_2 subLower = context.D(preparedSubType);
			b0_2 superUpper = context.o0(preparedSuperType);
			boolean subSpecial = context.i0(subLower);
			SubtypeChecker typeChecker = TYPE_CHECKER;
			Boolean quickResult;
			quickCheck: {
				// Both bounds outside i0: try the captured form of the super type first, then the
				// constructor-based shortcuts.
				if (!subSpecial && !context.i0(superUpper)) {
					context.c0(subLower);
					context.z(subLower);
					context.z(superUpper);
					pi.n_2 superOriginal = context.d0(superUpper);
					b0_2 superTarget;
					// Falls back to superUpper when d0 yields nothing or r maps its result to
					// null.
					if (superOriginal == null || (superTarget = context.r(superOriginal)) == null) {
						superTarget = superUpper;
					}
					si.c_2 capturedSuper = context.T(superTarget);
					si.f_2 capturedLower;
					if (capturedSuper != null) {
						capturedLower = context.k0(capturedSuper);
					} else {
						capturedLower = null;
					}
					// When the super type has a captured lower bound, that bound is adjusted by w0
					// or s0 to match the super type's m0 or y0 flag. A successful recursive check
					// then proves the whole relation, while a failure decides nothing.
					if (capturedSuper != null && capturedLower != null) {
						if (context.m0(superUpper)) {
							capturedLower = context.w0(capturedLower);
						} else if (context.y0(superUpper)) {
							capturedLower = context.s0(capturedLower);
						}
						Intrinsics.checkNotNullParameter(subLower, "subType");
						if (isSubtypeOf(typeChecker, state, subLower, capturedLower)) {
							quickResult = Boolean.TRUE;
							break quickCheck;
						}
					}
					u0_2 superConstructor = context.q0(superUpper);
					// If the super constructor has flag s, the answer is whether the sub type is a
					// subtype of every supertype of that constructor; an empty supertype list
					// gives true.
					if (context.s(superConstructor)) {
						context.m0(superUpper);
						Iterable superSupertypes = context.a0(superConstructor);
						boolean allSubtypes;
						allCheck: {
							allPassed: {
								if (!(superSupertypes instanceof Collection) || !((Collection) superSupertypes).isEmpty()) {
									Iterator iterator = superSupertypes.iterator();
									do {
										if (!iterator.hasNext()) {
											break allPassed;
										}
									} while (isSubtypeOf(typeChecker, state, subLower, (si.f_2) iterator.next()));
									allSubtypes = false;
									break allCheck;
								}
							}
							allSubtypes = true;
						}
						quickResult = allSubtypes;
					} else {
						u0_2 subConstructor = context.q0(subLower);
						// A non-captured sub type proceeds only if its constructor has flag s and
						// all of that constructor's supertypes are captured types; otherwise the
						// quick check stays undecided.
						if (!(subLower instanceof si.c_2)) {
							if (!context.s(subConstructor)) {
								quickResult = null;
								break quickCheck;
							}
							Iterable subSupertypes = context.a0(subConstructor);
							int allCaptured;
							capturedCheck: {
								allCapturedPassed: {
									if (!(subSupertypes instanceof Collection) || !((Collection) subSupertypes).isEmpty()) {
										Iterator iterator = subSupertypes.iterator();
										do {
											if (!iterator.hasNext()) {
												break allCapturedPassed;
											}
										} while ((si.f_2) iterator.next() instanceof si.c_2);
										allCaptured = 0;
										break capturedCheck;
									}
								}
								allCaptured = 1;
							}
							if (allCaptured == 0) {
								quickResult = null;
								break quickCheck;
							}
						}
						// Only TRUE can come from here: the super type must carry, somewhere in
						// its nested arguments, a type matching the sub type whose parameter
						// passes context.P against the super constructor.
						si.j_2 parameter = findParameterForArgument(context, superUpper, subLower);
						if (parameter != null && context.P(parameter, context.q0(superUpper))) {
							quickResult = Boolean.TRUE;
						} else {
							quickResult = null;
						}
					}
				} else if (state.a) {
					quickResult = Boolean.TRUE;
				} else if (context.m0(subLower) && !context.m0(superUpper)) {
					quickResult = Boolean.FALSE;
				} else {
					b0_2 subNormalized = context.N(subLower, false);
					b0_2 superNormalized = context.N(superUpper, false);
					Intrinsics.checkNotNullParameter(subNormalized, "a");
					Intrinsics.checkNotNullParameter(superNormalized, "b");
					quickResult = pi.c_2.d(context, subNormalized, superNormalized);
				}
			}
			// A decided quick check is final; null falls through to the reachability stage.
			if (quickResult != null) {
				boolean booleanValue = quickResult;
				Intrinsics.checkNotNullParameter(preparedSubType, "subType");
				Intrinsics.checkNotNullParameter(preparedSuperType, "superType");
				return booleanValue;
			}
			Intrinsics.checkNotNullParameter(preparedSubType, "subType");
			Intrinsics.checkNotNullParameter(preparedSuperType, "superType");
			b0_2 subLowerBound = context.D(preparedSubType);
			b0_2 superUpperBound = context.o0(preparedSuperType);
			Intrinsics.checkNotNullParameter(subLowerBound, "subType");
			Intrinsics.checkNotNullParameter(superUpperBound, "superType");
			// Reachability stage: reachable becomes 1 when the walk can be skipped or finds the
			// super constructor, and 0 when it proves that constructor absent.
			boolean superMarked = context.m0(superUpperBound);
			pi.c_2 stopPolicy = r0_2.a;
			pi.c_2 basePolicy = q0_2.a;
			int reachable;
			reachCheck: {
				pathFound: {
					// These cases skip the walk and go straight to the argument stage: an m0 super
					// type, a y0 or v sub type, a captured sub type with t, or a sub type accepted
					// by pi.c_2.a with the base policy.
					if (!superMarked && !context.y0(subLowerBound) && !context.v(subLowerBound)
							&& (!(subLowerBound instanceof si.c_2) || !context.t((si.c_2) subLowerBound))
							&& !pi.c_2.a(state, subLowerBound, basePolicy)) {
						// A y0 super type, one accepted by pi.c_2.a with policy s0_2.a, or a k sub
						// type ends the stage with reachable 0 without walking.
						if (!context.y0(superUpperBound) && !pi.c_2.a(state, superUpperBound, s0_2.a) && !context.k(subLowerBound)) {
							u0_2 endConstructor = context.q0(superUpperBound);
							Intrinsics.checkNotNullParameter(endConstructor, "end");
							if (pi.c_2.b(state, subLowerBound, endConstructor)) {
								break pathFound;
							}
							// state.c prepares the shared queue and visited set, and state.a is
							// called on each exit from the walk. push puts the start at the front,
							// add appends supertypes at the back, and pop takes from the front.
							state.c();
							ArrayDeque queue = state.g;
							Intrinsics.checkNotNull(queue);
							wi.g_2 visited = state.h;
							Intrinsics.checkNotNull(visited);
							queue.push(subLowerBound);
							while (!queue.isEmpty()) {
								// More than 1000 visited types aborts with the visited set in the
								// message, which bounds the walk on large hierarchies.
								if (visited.W > 1000) {
									throw new IllegalStateException(("Too many supertypes for type: " + subLowerBound
											+ ". Supertypes = " + yf.r_2.J1(visited, null, null, null, null, 63)).toString());
								}
								g_2 current = (g_2) queue.pop();
								Intrinsics.checkNotNullExpressionValue(current, "current");
								if (visited.add(current)) {
									pi.c_2 policy;
									// An m0 type maps to the stop policy, which is then turned
									// into null, so its supertypes are not expanded. Other types
									// expand through the base policy, whose e transforms each
									// supertype before it is tested and queued.
									if (context.m0(current)) {
										policy = stopPolicy;
									} else {
										policy = basePolicy;
									}
									if (!!Intrinsics.areEqual(policy, stopPolicy)) {
										policy = null;
									}
									if (policy == null) {
										continue;
									}
									for (si.f_2 supertype : (Collection<si.f_2>) context.a0(context.q0(current))) {
										g_2 next = policy.e(state, supertype);
										if (pi.c_2.b(state, next, endConstructor)) {
											state.a();
											break pathFound;
										}
										queue.add(next);
									}
								}
							}
							// The walk ran out without meeting the constructor, so reachable stays
							// 0.
							state.a();
						}
						reachable = 0;
						break reachCheck;
					}
				}
				reachable = 1;
			}
			if (reachable != 0) {
				// Special stage on the Z flag of the re-taken bounds. It answers TRUE when both
				// bounds pass isNotNullOrNullable, otherwise it tries anyArgumentSubtype in one
				// direction or the other; null leaves the question open.
				b0_2 subBase = context.D(subLowerBound);
				b0_2 superBase = context.o0(superUpperBound);
				Boolean specialResult;
				if (context.Z(subBase) || context.Z(superBase)) {
					if (isNotNullOrNullable(context, subBase) && isNotNullOrNullable(context, superBase)) {
						specialResult = Boolean.TRUE;
					} else if (context.Z(subBase)) {
						if (anyArgumentSubtype(context, state, subBase, superBase, false)) {
							specialResult = Boolean.TRUE;
						} else {
							specialResult = null;
						}
					} else if (context.Z(superBase)) {
						u0_2 subConstructor = context.q0(subBase);
						int intersectionMatch;
						// When the sub constructor is a w_2, the sub side matches if any of its
						// component types has a lower bound f with flag Z.
						if (subConstructor instanceof w_2) {
							Iterable components = context.a0(subConstructor);
							int anyMatch;
							matchCheck: {
								noMatch: {
									if (!(components instanceof Collection) || !((Collection) components).isEmpty()) {
										Iterator iterator = components.iterator();
										b0_2 componentLower;
										do {
											if (!iterator.hasNext()) {
												break noMatch;
											}
											componentLower = context.f((si.f_2) iterator.next());
										} while ((componentLower != null && context.Z(componentLower) ? 1 : 0) == 0);
										anyMatch = 1;
										break matchCheck;
									}
								}
								anyMatch = 0;
							}
							if (anyMatch != 0) {
								intersectionMatch = 1;
							} else {
								intersectionMatch = 0;
							}
						} else {
							intersectionMatch = 0;
						}
						if (intersectionMatch != 0 || anyArgumentSubtype(context, state, superBase, subBase, true)) {
							specialResult = Boolean.TRUE;
						} else {
							specialResult = null;
						}
					} else {
						specialResult = null;
					}
				} else {
					specialResult = null;
				}
				if (specialResult != null) {
					return specialResult;
				}
				u0_2 superConstructor = context.q0(superUpperBound);
				// The argument stage is skipped, and true is returned below, when the two
				// constructors are equal by F0 and the super constructor has no parameters, or
				// when the super constructor is j0.
				if ((!context.F0(context.q0(subLowerBound), superConstructor) || context.e(superConstructor) != 0)
						&& !context.j0(context.q0(superUpperBound))) {
					Intrinsics.checkNotNullParameter(superConstructor, "superConstructor");
					List supertypes;
					// Collects the sub type's supertypes that carry the super constructor. A k sub
					// type is filtered down to minimal matches, and a plain constructor uses
					// collectSupertypes. An L or E0 constructor first gathers the k types
					// reachable from the sub type and then filters each of them.
					if (context.k(subLowerBound)) {
						supertypes = filterMinimalSupertypes(state, subLowerBound, superConstructor);
					} else if (!context.L(superConstructor) && !context.E0(superConstructor)) {
						supertypes = collectSupertypes(state, subLowerBound, superConstructor);
					} else {
						wi.f_2 marked = new wi.f_2();
						state.c();
						ArrayDeque queue = state.g;
						Intrinsics.checkNotNull(queue);
						wi.g_2 visited = state.h;
						Intrinsics.checkNotNull(visited);
						queue.push(subLowerBound);
						while (!queue.isEmpty()) {
							if (visited.W > 1000) {
								throw new IllegalStateException(("Too many supertypes for type: " + subLowerBound
										+ ". Supertypes = " + yf.r_2.J1(visited, null, null, null, null, 63)).toString());
							}
							g_2 current = (g_2) queue.pop();
							Intrinsics.checkNotNullExpressionValue(current, "current");
							if (visited.add(current)) {
								pi.c_2 policy;
								if (context.k(current)) {
									marked.add(current);
									policy = stopPolicy;
								} else {
									policy = basePolicy;
								}
								if (!!Intrinsics.areEqual(policy, stopPolicy)) {
									policy = null;
								}
								if (policy == null) {
									continue;
								}
								for (si.f_2 supertype : (Collection<si.f_2>) context.a0(context.q0(current))) {
									queue.add(policy.e(state, supertype));
								}
							}
						}
						state.a();
						ArrayList collected = new ArrayList<>();
						for (g_2 item : (Iterable<g_2>) marked) {
							Intrinsics.checkNotNullExpressionValue(item, "it");
							CollectionsKt.addAll(collected, filterMinimalSupertypes(state, item, superConstructor));
						}
						supertypes = collected;
					}
					Iterable supertypeIterable = supertypes;
					ArrayList candidates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypeIterable, 10));
					for (g_2 candidate : (Iterable<g_2>) supertypeIterable) {
						// Each candidate is replaced by the lower bound f of its prepared form
						// when that bound exists.
						b0_2 candidateLower = context.f(state.d(candidate));
						if (candidateLower != null) {
							candidate = candidateLower;
						}
						candidates.add(candidate);
					}
					int size = candidates.size();
					// With no candidate, an L sub constructor answers with its l0 flag. Otherwise
					// the result is true if the sub constructor is l0, or if another walk finds a
					// supertype whose constructor is l0.
					if (size != 0) {
						if (size == 1) {
							// A single candidate decides alone, by comparing its arguments with
							// the super type's.
							return argumentsContainedIn(state, context.J((g_2) CollectionsKt.single(candidates)), superUpperBound);
						}
						si.a_2 arguments = new si.a_2(context.e(superConstructor));
						int parameterCount = context.e(superConstructor);
						int mismatch = 0;
						for (int index = 0; index < parameterCount; index++) {
							if (mismatch == 0 && context.V(context.g0(superConstructor, index)) == 2) {
								mismatch = 0;
							} else {
								mismatch = 1;
							}
							if (mismatch == 0) {
								ArrayList argumentTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
								for (g_2 candidate : (ArrayList<g_2>) candidates) {
									z0_2 argument = context.m(candidate, index);
									if (argument != null) {
										if ((context.B(argument) == 3 ? 1 : 0) == 0) {
											argument = null;
										}
										if (argument != null) {
											pi.j1_2 argumentType = context.O(argument);
											if (argumentType != null) {
												argumentTypes.add(argumentType);
												continue;
											}
										}
									}
									throw new IllegalStateException(("Incorrect type: " + candidate + ", subType: " + subLowerBound
											+ ", superType: " + superUpperBound).toString());
								}
								arguments.add(context.I(context.x(argumentTypes)));
							}
						}
						// If merging stopped early or the merged arguments fail, the check
						// succeeds when any single candidate's arguments are contained. Checks
						// stop once one succeeds. Example: with three candidates where the second
						// passes, the third is not checked.
						if (mismatch != 0 || !argumentsContainedIn(state, arguments, superUpperBound)) {
							p0_2 anyContained = new p0_2();
							for (g_2 candidate : (ArrayList<g_2>) candidates) {
								if (anyContained.a) {
									continue;
								}
								anyContained.a = Boolean.valueOf(argumentsContainedIn(state, context.J(candidate), superUpperBound));
							}
							return anyContained.a;
						}
					} else {
						u0_2 subConstructor = context.q0(subLowerBound);
						if (context.L(subConstructor)) {
							return context.l0(subConstructor);
						}
						if (!context.l0(context.q0(subLowerBound))) {
							state.c();
							ArrayDeque queue = state.g;
							Intrinsics.checkNotNull(queue);
							wi.g_2 visited = state.h;
							Intrinsics.checkNotNull(visited);
							queue.push(subLowerBound);
							while (!queue.isEmpty()) {
								if (visited.W > 1000) {
									throw new IllegalStateException(("Too many supertypes for type: " + subLowerBound
											+ ". Supertypes = " + yf.r_2.J1(visited, null, null, null, null, 63)).toString());
								}
								g_2 current = (g_2) queue.pop();
								Intrinsics.checkNotNullExpressionValue(current, "current");
								if (visited.add(current)) {
									pi.c_2 policy;
									if (context.k(current)) {
										policy = stopPolicy;
									} else {
										policy = basePolicy;
									}
									if (!!Intrinsics.areEqual(policy, stopPolicy)) {
										policy = null;
									}
									if (policy == null) {
										continue;
									}
									for (si.f_2 supertype : (Collection<si.f_2>) context.a0(context.q0(current))) {
										g_2 next = policy.e(state, supertype);
										if (context.l0(context.q0(next))) {
											state.a();
											return true;
										}
										queue.add(next);
									}
								}
							}
							state.a();
							return false;
						}
					}
				}
				// Reached when the argument stage was skipped, when the sub constructor is l0 with
				// no candidates, or when the merged arguments were contained.
				return true;
			}
			// The reachability walk proved the super constructor absent.
			return false;
		}
		// subType and superType are the same reference.
		return true;
	}

	public static void checkCapturedStarProjection(si.k_2 context, si.f_2 type, si.f_2 otherType) {
		b0_2 lowerBound = context.f(type);
		if (lowerBound instanceof si.c_2) {
			si.c_2 captured = (si.c_2) lowerBound;
			if (!context.b(captured) && context.u0(context.C0(context.Q(captured)))) {
				if (context.z0(captured) != b_2.FOR_SUBTYPING) {
					return;
				}
				context.U(otherType);
			}
		}
	}

	/**
	 * Looks up a class id for fqName through d_2.f and resolves it in builtIns; a name with no
	 * entry gives null. The checker argument is only dereferenced.
	 */
	public static ah.g_2 mapJavaToKotlinClass(SubtypeChecker checker, yh.c_2 fqName, xg.k_2 builtIns) {
		checker.getClass();
		Intrinsics.checkNotNullParameter(builtIns, "builtIns");
		String ignored = d_2.a;
		yh.b_2 classId = d_2.f(fqName);
		return classId != null ? builtIns.j(classId.b()) : null;
	}

	/**
	 * Marks the view's display list for recreation and asks it to update, reaching two non-public
	 * View members by reflection. The lookup runs once, guarded by the static z2_2.q0, which is
	 * set before the lookup, so a failed lookup is not retried and members left null are skipped.
	 * Any throwable from lookup or invocation is swallowed and recorded by setting z2_2.r0_3.
	 */
	public static void forceDisplayListRecreate(View view) {
		try {
			if (!z2_2.q0) {
				z2_2.q0 = true;
				if (Build.VERSION.SDK_INT < 28) {
					z2_2.o0 = View.class.getDeclaredMethod("updateDisplayListIfDirty");
					z2_2.p0 = View.class.getDeclaredField("mRecreateDisplayList");
				} else {
					// Looked up through Class reflection to reach hidden members on newer releases.
					z2_2.o0 = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
					Method declaredField = Class.class.getDeclaredMethod("getDeclaredField", String.class);
					Object[] arguments = {"mRecreateDisplayList"};
					z2_2.p0 = (Field) declaredField.invoke(View.class, arguments);
				}

				AccessibleObject method = z2_2.o0;
				if (method != null) {
					method.setAccessible(true);
				}

				AccessibleObject field = z2_2.p0;
				if (field != null) {
					field.setAccessible(true);
				}
			}

			// The flag is written before the update method is invoked, so the update runs with it
			// set.
			Field recreateField = z2_2.p0;
			if (recreateField != null) {
				recreateField.setBoolean(view, true);
			}

			Method updateMethod = z2_2.o0;
			if (updateMethod != null) {
				updateMethod.invoke(view);
				return;
			}
		} catch (Throwable e) {
			z2_2.r0_3 = true;
		}

	}

	/**
	 * Reads z.u0_2.u only to trigger that class's initialization before the insets object is
	 * built.
	 */
	public static final z.a_2 createWindowInsets(int type, String name) {
		WeakHashMap ignored = z.u0_2.u;
		return new z.a_2(type, name);
	}

	/**
	 * The new value starts from all-zero insets.
	 */
	public static final z.s0_2 createValueInsets(int type, String name) {
		WeakHashMap ignored = z.u0_2.u;
		return new z.s0_2(new c0_2(0, 0, 0, 0), name);
	}

	/**
	 * Maps a size to the bit count packConstraints reserves for it. Each threshold sits one below
	 * the field's maximum because the stored value is size + 1: 8190 is stored as 8191, which fits
	 * in 13 bits. Example: 1000 gives 13, 40000 gives 16, and 262143 or more throws.
	 */
	public static int sizeBits(int size) {
		int bits;
		if (size < 8191) {
			bits = 13;
		} else if (size < 32767) {
			bits = 15;
		} else if (size < 65535) {
			bits = 16;
		} else {
			if (size >= 262143) {
				throw new IllegalArgumentException(lf.o_2.k("Can't represent a size of ", size, " in Constraints"));
			}

			bits = 18;
		}

		return bits;
	}

	/**
	 * Flag bit 2 clears the pid and flag bit 4 clears the importance before building.
	 */
	public static sd.s0_2 createProcessDetails(String processName, int pid, int importance, int flags) {
		// Example: flags 6 zeroes both the pid and the importance.
		if ((flags & 2) != 0) {
			pid = 0;
		}

		if ((flags & 4) != 0) {
			importance = 0;
		}

		me.t_2 builder = new me.t_2(11);
		builder.a = processName;
		builder.c = pid;
		builder.d = importance;
		// The record is never flagged as matching the app's own process name, unlike the records
		// built in getSameUidProcesses.
		builder.b = false;
		return builder.c();
	}

	/**
	 * True when the type itself has flag Z. For a captured type the answer comes from its
	 * C0(Q(...)) argument: false for a star projection, otherwise the Z flag of that argument
	 * type's upper bound. Any other type gives false.
	 */
	public static final boolean isNotNullOrNullable(si.k_2 context, g_2 type) {
		if (context.Z(type)) {
			return true;
		} else if (type instanceof si.c_2) {
			z0_2 notNullTypeParameter = context.C0(context.Q((si.c_2) type));
			return context.u0(notNullTypeParameter) ? false : context.Z(context.o0(context.O(notNullTypeParameter)));
		} else {
			return false;
		}
	}

	/**
	 * Scans context.F(type) and returns true at the first element whose constructor U equals the
	 * super type's constructor q0. When checkSubtype is set, an element that superType is a
	 * subtype of also counts. An empty or exhausted iteration gives false.
	 */
	public static final boolean anyArgumentSubtype(si.k_2 context, t0_2 state, g_2 type, g_2 superType, boolean checkSubtype) {
		Iterable supertypes = context.F(type);
		if (!(supertypes instanceof Collection) || !((Collection) supertypes).isEmpty()) {
			Iterator iterator = supertypes.iterator();

			si.f_2 next;
			do {
				if (!iterator.hasNext()) {
					return false;
				}

				next = (si.f_2) iterator.next();
			} while (!Intrinsics.areEqual(context.U(next), context.q0(superType)) && (!checkSubtype || !isSubtypeOf(TYPE_CHECKER, state, superType, next)));

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the types reached from type whose constructor equals the given one by F0, without
	 * looking past a match. A k type gets an empty list unless the constructor is L. An I0
	 * constructor only tests type itself, or its R replacement, and yields it as a single element
	 * or nothing.
	 */
	public static List collectSupertypes(t0_2 state, g_2 type, i_2 constructor) {
		si.k_2 context = state.c;
		context.q(type, constructor);
		boolean constructorFlag = context.L(constructor);
		List result = CollectionsKt.emptyList();
		if (!constructorFlag && context.k(type)) {
			return result;
		}
		if (context.I0(constructor)) {
			if (context.F0(context.q0(type), constructor)) {
				b0_2 replacement = context.R(type);
				result = dd.b_2.h0(replacement != null ? replacement : type);
			}
			return result;
		}
		wi.f_2 found = new wi.f_2();
		state.c();
		ArrayDeque queue = state.g;
		Intrinsics.checkNotNull(queue);
		wi.g_2 visited = state.h;
		Intrinsics.checkNotNull(visited);
		queue.push(type);
		while (!queue.isEmpty()) {
			if (visited.W > 1000) {
				throw new IllegalStateException(("Too many supertypes for type: " + type + ". Supertypes = "
						+ yf.r_2.J1(visited, null, null, null, null, 63)).toString());
			}
			g_2 current = (g_2) queue.pop();
			Intrinsics.checkNotNullExpressionValue(current, "current");
			if (visited.add(current)) {
				// Each visited type is swapped for its R form, when one exists, before matching.
				g_2 candidate = context.R(current);
				if (candidate == null) {
					candidate = current;
				}
				boolean matches = context.F0(context.q0(candidate), constructor);
				pi.c_2 stopPolicy = r0_2.a;
				si.k_2 stateContext = state.c;
				pi.c_2 policy;
				if (matches) {
					found.add(candidate);
					policy = stopPolicy;
				} else if (context.i(candidate) == 0) {
					policy = q0_2.a;
				} else {
					policy = stateContext.h0(candidate);
				}
				if (!!Intrinsics.areEqual(policy, stopPolicy)) {
					policy = null;
				}
				if (policy == null) {
					continue;
				}
				for (si.f_2 supertype : (Collection<si.f_2>) stateContext.a0(stateContext.q0(current))) {
					queue.add(policy.e(state, supertype));
				}
			}
		}
		// Pairs with state.c above, as in every walk in this class.
		state.a();
		return found;
	}

	/**
	 * With two or more matches, keeps only those whose every argument type has a null W; if none
	 * qualify, all matches are returned. Fewer than two matches pass through unchanged.
	 */
	public static List filterMinimalSupertypes(t0_2 state, g_2 type, i_2 constructor) {
		List supertypes = collectSupertypes(state, type, constructor);
		if (supertypes.size() >= 2) {
			Iterable supertypeIterable = supertypes;
			ArrayList filtered = new ArrayList<>();
			Iterator iterator = supertypeIterable.iterator();
			while (true) {
				boolean hasNext = iterator.hasNext();
				// allMatch resets to 1 for each candidate and drops to 0 at the first argument
				// with a non-null W.
				int allMatch = 1;
				if (!hasNext) {
					break;
				}
				Object element = iterator.next();
				g_2 candidate = (g_2) element;
				si.k_2 context = state.c;
				h_2 arguments = context.J(candidate);
				int argumentCount = context.G0(arguments);
				for (int index = 0; index < argumentCount; index++) {
					if ((context.W(context.O(context.e0(arguments, index))) == null ? 1 : 0) == 0) {
						allMatch = 0;
						break;
					}
				}
				if (allMatch != 0) {
					filtered.add(element);
				}
			}
			if (!filtered.isEmpty()) {
				supertypes = filtered;
			}
			return supertypes;
		}
		return supertypes;
	}

	/**
	 * Builds JVM constructor descriptors with a void return. Example: ("I", "Ljava/lang/String;")
	 * gives "<init>(I)V" and "<init>(Ljava/lang/String;)V".
	 */
	public static String[] constructorSignatures(String... classNames) {
		ArrayList signatures = new ArrayList(classNames.length);
		int length = classNames.length;

		for (int index = 0; index < length; index++) {
			signatures.add("<init>(" + classNames[index] + ")V");
		}

		return (String[])signatures.toArray(new String[0]);
	}

	/**
	 * Looks up the read-only class's name in d_2.k. A missing entry throws, and a found name is
	 * resolved through fi.c_2.e of the given class.
	 */
	public static ah.g_2 mapReadOnlyCollectionClass(ah.g_2 readOnlyClass) {
		yh.e_2 fqName = bi.d_2.g(readOnlyClass);
		String ignored = d_2.a;
		yh.c_2 mapped = (yh.c_2)d_2.k.get(fqName);
		if (mapped == null) {
			throw new IllegalArgumentException("Given class " + readOnlyClass + " is not a read-only collection");
		}
		else {
			return fi.c_2.e(readOnlyClass).j(mapped);
		}
	}

	/**
	 * Packs four bounds into one long. Bits 0-1 hold a mode chosen by the width's bit count (13
	 * gives 3, 15 gives 2, 16 gives 0, 18 gives 1). minWidth starts at bit 2 and maxWidth + 1 at
	 * bit 33, while minHeight and maxHeight + 1 sit at offsets read from s2.a_2.b for that mode.
	 * An unbounded maximum (Integer.MAX_VALUE) is stored as 0, and its minimum is used to size the
	 * field instead.
	 */
	public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		int heightLimit;
		if (maxHeight == Integer.MAX_VALUE) {
			heightLimit = minHeight;
		} else {
			heightLimit = maxHeight;
		}
		int heightBits = sizeBits(heightLimit);
		int widthLimit;
		if (maxWidth == Integer.MAX_VALUE) {
			widthLimit = minWidth;
		} else {
			widthLimit = maxWidth;
		}
		int widthBits = sizeBits(widthLimit);
		// Width and height share 31 bits. Example: maxWidth 100 and maxHeight 200 need 13 + 13 =
		// 26 bits and pass; 100000 and 100000 need 18 + 18 = 36 and throw.
		if (heightBits + widthBits > 31) {
			throw new IllegalArgumentException(k2_2.l("Can't represent a width of ", widthLimit, " and height of ", heightLimit, " in Constraints"));
		}
		long widthSizeMode;
		if (widthBits != 13) {
			if (widthBits != 18) {
				if (widthBits != 15) {
					if (widthBits != 16) {
						throw new IllegalStateException("Should only have the provided constants.");
					}
					widthSizeMode = 0L;
				} else {
					widthSizeMode = 2L;
				}
			} else {
				widthSizeMode = 1L;
			}
		} else {
			widthSizeMode = 3L;
		}
		// Storing max + 1 keeps 0 free to mean unbounded. Example: maxWidth 100 is stored as 101.
		int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
		int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
		int heightOffset = s2.a_2.b[(int) widthSizeMode];
		return (long) maxWidthValue << 33 | (widthSizeMode | (long) minWidth << 2) | (long) minHeight << heightOffset
				| (long) maxHeightValue << heightOffset + 31;
	}

	/**
	 * Equality is subtyping in both directions, with a shortcut for common-denotable pairs that
	 * compares constructors and, for types without arguments, marking flags.
	 */
	public static boolean isEqualType(t0_2 state, si.f_2 a, si.f_2 b) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(a, "a");
		Intrinsics.checkNotNullParameter(b, "b");
		boolean typeCheckResult = true;
		if (a == b) {
			return true;
		}
		SubtypeChecker checker = TYPE_CHECKER;
		si.k_2 context = state.c;
		// The shortcut applies only when both sides are common-denotable, and differing
		// constructors answer false at once.
		if (isCommonDenotableType(context, a) && isCommonDenotableType(context, b)) {
			pi.j1_2 preparedA = state.d(state.e(a));
			pi.j1_2 preparedB = state.d(state.e(b));
			b0_2 lowerType = context.D(preparedA);
			if (!context.F0(context.U(preparedA), context.U(preparedB))) {
				return false;
			}
			// With no arguments the constructors already decide, except that two types that both
			// lack f0 must also agree on m0. With arguments, the shortcut falls through to
			// subtyping in both directions.
			if (context.i(lowerType) == 0) {
				return !context.f0(preparedA) && !context.f0(preparedB) && context.m0(lowerType) != context.m0(context.D(preparedB)) ? false : typeCheckResult;
			}
		}
		// Example: if a is a subtype of b but not the reverse, the second call returns false and
		// so does this method.
		return !isSubtypeOf(checker, state, a, b) || !isSubtypeOf(checker, state, b, a) ? false : typeCheckResult;
	}

	/**
	 * Builds exact constraints, with minimum equal to maximum in each dimension. Example:
	 * packSize(100, 50) equals packConstraints(100, 100, 50, 50).
	 */
	public static long packSize(int width, int height) {
		boolean valid = true;
		if (width < 0 || height < 0) {
			valid = false;
		}

		if (!valid) {
			String message = k2_2.l("width(", width, ") and height(", height, ") must be >= 0");
			throw new IllegalArgumentException(message.toString());
		} else {
			return packConstraints(width, width, height, height);
		}
	}

	/**
	 * Without a color, the default r2.j_2.a brush is returned. A k0 color has its k1.r_2.d
	 * component multiplied by alpha through k1.r_2.b, unless alpha is NaN or at least 1, and a
	 * result equal to k1.r_2.g keeps the default brush. A g0_2 keeps alpha separately in an
	 * r2.b_2, and any other subtype throws.
	 */
	public static r2.k_2 brushFromColor(float alpha, k1.n_2 color) {
		r2.k_2 brush = r2.j_2.a;
		if (color != null) {
			if (color instanceof k0) {
				k0 solidColor = (k0) color;
				boolean isNaN = Float.isNaN(alpha);
				long value = solidColor.b;
				if (!isNaN && !(alpha >= 1.0F)) {
					value = k1.r_2.b(value, k1.r_2.d(value) * alpha);
				}

				if (value != k1.r_2.g) {
					brush = new r2.c_2(value);
				}
			} else {
				if (!(color instanceof g0_2)) {
					throw new v_2(null);
				}

				brush = new r2.b_2((g0_2) color, alpha);
			}
		}

		return brush;
	}

	/**
	 * Lists every running process that shares the app's uid, each as a record flagged when its
	 * name equals the app's own process name. A missing or non-ActivityManager service, or a null
	 * process list, gives an empty result; an entry with a null process name throws.
	 */
	public static ArrayList getSameUidProcesses(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		int uid = context.getApplicationInfo().uid;
		String processName = context.getApplicationInfo().processName;
		Object systemService = context.getSystemService("activity");
		boolean isActivityManager = systemService instanceof ActivityManager;
		List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
		ActivityManager manager;
		if (isActivityManager) {
			manager = (ActivityManager) systemService;
		} else {
			manager = null;
		}
		if (manager != null) {
			runningProcesses = manager.getRunningAppProcesses();
		}
		ArrayList allProcesses = yf.r_2.A1(runningProcesses == null ? CollectionsKt.emptyList() : runningProcesses);
		ArrayList sameUidProcesses = new ArrayList<>();
		for (Object element : allProcesses) {
			if (((ActivityManager.RunningAppProcessInfo) element).uid == uid) {
				sameUidProcesses.add(element);
			}
		}
		ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
		for (ActivityManager.RunningAppProcessInfo info : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUidProcesses) {
			me.t_2 builder = new me.t_2(11);
			String infoProcessName = info.processName;
			if (infoProcessName == null) {
				throw new NullPointerException("Null processName");
			}
			builder.a = infoProcessName;
			builder.c = info.pid;
			builder.d = info.importance;
			builder.b = Intrinsics.areEqual(info.processName, processName);
			result.add(builder.c());
		}
		return result;
	}

	/**
	 * Only a y_2 error whose code Y is one of the six listed values is retryable, and everything
	 * else returns null. The first option that fallbackOptions.a accepts wins: 1 with 300000, then
	 * 2 with 60000, otherwise null.
	 */
	public static n5.i_2 getRetryPolicy(n5.h_2 fallbackOptions, t4.v_2 loadInfo) {
		IOException error = (IOException) loadInfo.e;
		boolean retryable = false;
		if (error instanceof y_2) {
			switch (((y_2) error).Y) {
				case 403:
				case 404:
				case 410:
				case 416:
				case 500:
				case 503:
					retryable = true;
				default:
			}
		}

		if (!retryable) {
			return null;
		} else if (fallbackOptions.a(1)) {
			return new n5.i_2(300000L, 1);
		} else {
			return fallbackOptions.a(2) ? new n5.i_2(60000L, 2) : null;
		}
	}

	/**
	 * The four listed error types, or a v4.i_2 with V equal to 2008 anywhere on the cause chain,
	 * return the constant -9223372036854775807 (Long.MIN_VALUE + 1). Other errors wait (b - 1) *
	 * 1000, capped at 5000. Example: b of 3 gives 2000, and b of 10 gives 5000.
	 */
	public static long getRetryDelayMillis(t4.v_2 loadInfo) {
		Throwable error = (IOException) loadInfo.e;
		if (!(error instanceof o0_2) && !(error instanceof FileNotFoundException) && !(error instanceof v4.v_2)
				&& !(error instanceof n5.n_2)) {
			int ignored = v4.i_2.W;
			int found;
			while (true) {
				if (error == null) {
					found = 0;
					break;
				}
				if (error instanceof v4.i_2 && ((v4.i_2) error).V == 2008) {
					found = 1;
					break;
				}
				error = error.getCause();
			}
			if (found == 0) {
				return Math.min((loadInfo.b - 1) * 1000, 5000);
			}
		}

		return -9223372036854775807L;
	}

	/**
	 * Searches type's non-star arguments depth-first, in index order, for one matching superType.
	 * An argument matches when it is equal, or when it shares constructor U with superType and the
	 * g values of both D bounds pass j. A match returns the parameter at that index of type's own
	 * constructor. Otherwise the argument type is searched recursively, and null means no match
	 * anywhere.
	 */
	public static si.j_2 findParameterForArgument(si.k_2 context, si.f_2 type, g_2 superType) {
		int argumentCount = context.i(type);
		int index = 0;
		while (true) {
			z0_2 argument = null;
			if (index >= argumentCount) {
				return null;
			}
			z0_2 candidate = context.G(type, index);
			boolean isStar = context.u0(candidate);
			int bothMatch = 1;
			if (!isStar) {
				argument = candidate;
			}
			if (argument != null) {
				pi.j1_2 argumentType = context.O(argument);
				if (argumentType != null) {
					if (!context.j(context.g(context.D(argumentType))) || !context.j(context.g(context.D(superType)))) {
						bothMatch = 0;
					}
					if (Intrinsics.areEqual(argumentType, superType) || bothMatch != 0 && Intrinsics.areEqual(context.U(argumentType), context.U(superType))) {
						return context.g0(context.U(type), index);
					}
					si.j_2 found = findParameterForArgument(context, argumentType, superType);
					if (found != null) {
						return found;
					}
				}
			}
			index++;
		}
	}

	/**
	 * Joins internalName and each signature with a dot; the LinkedHashSet keeps input order and
	 * drops repeated signatures.
	 */
	public static LinkedHashSet prefixedSignatures(String internalName, String... signatures) {
		Intrinsics.checkNotNullParameter(internalName, "internalName");
		Intrinsics.checkNotNullParameter(signatures, "signatures");
		LinkedHashSet result = new LinkedHashSet();
		int length = signatures.length;

		for (int index = 0; index < length; index++) {
			result.add(internalName + "." + signatures[index]);
		}

		return result;
	}

	public static LinkedHashSet javaLangSignatures(String className, String... signatures) {
		Intrinsics.checkNotNullParameter(signatures, "signatures");
		return prefixedSignatures("java/lang/".concat(className), Arrays.copyOf(signatures, signatures.length));
	}

	/**
	 * Forwards the message to l_2.i with level 4 and no throwable.
	 */
	public void F(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		l_2 ignored = l_2.a;
		l_2.a.getClass();
		l_2.i(4, message, null);
	}

	/**
	 * Casts the value to e0_2; any other type throws ClassCastException.
	 */
	@Override
	public Object K(Object value) {
		return (e0_2) value;
	}

	@Override
	public void c(m1.e_2 scope) {
		((f0_2) scope).a();
	}

	/**
	 * Delegates to the registrar's static lambda with the same container.
	 */
	@Override
	public Object j(g3_2 container) {
		return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
	}

	/**
	 * Registers 26 handlers with the builder, each for exactly two classes, so each pair of types
	 * maps to the same handler. The config must be a ce.d_2, since it is cast. sd.s0_2, the record
	 * type createProcessDetails returns, is paired with s1_2 under sd.r_2.a.
	 */
	public void k(be.a_2 config) {
		ce.d_2 builder = (ce.d_2) config;
		builder.a(d2_2.class, sd.d_2.a);
		builder.a(a0_2.class, sd.d_2.a);
		builder.a(c2_2.class, sd.j_2.a);
		builder.a(sd.g0_2.class, sd.j_2.a);
		builder.a(k1_2.class, sd.g_2.a);
		builder.a(h0_2.class, sd.g_2.a);
		builder.a(sd.j1_2.class, sd.h_2.a);
		builder.a(sd.i0_2.class, sd.h_2.a);
		builder.a(b2_2.class, sd.z_2.a);
		builder.a(sd.z0_2.class, sd.z_2.a);
		builder.a(a2_2.class, sd.y_2.a);
		builder.a(y0_2.class, sd.y_2.a);
		builder.a(l1_2.class, sd.i_2.a);
		builder.a(j0_2.class, sd.i_2.a);
		builder.a(z1_2.class, sd.t_2.a);
		builder.a(sd.k0.class, sd.t_2.a);
		builder.a(t1_2.class, sd.k_2.a);
		builder.a(l0.class, sd.k_2.a);
		builder.a(r1_2.class, sd.m_2.a);
		builder.a(m0.class, sd.m_2.a);
		builder.a(q1_2.class, sd.p_2.a);
		builder.a(sd.q0_2.class, sd.p_2.a);
		builder.a(p1_2.class, sd.q_2.a);
		builder.a(sd.r0_2.class, sd.q_2.a);
		builder.a(n1_2.class, sd.n_2.a);
		builder.a(sd.o0_2.class, sd.n_2.a);
		builder.a(f1_2.class, sd.b_2.a);
		builder.a(sd.b0_2.class, sd.b_2.a);
		builder.a(e1_2.class, sd.a_2.a);
		builder.a(sd.c0_2.class, sd.a_2.a);
		builder.a(o1_2.class, sd.o_2.a);
		builder.a(sd.p0_2.class, sd.o_2.a);
		builder.a(m1_2.class, sd.l_2.a);
		builder.a(n0_2.class, sd.l_2.a);
		builder.a(g1_2.class, sd.c_2.a);
		builder.a(d0_2.class, sd.c_2.a);
		builder.a(s1_2.class, sd.r_2.a);
		builder.a(sd.s0_2.class, sd.r_2.a);
		builder.a(u1_2.class, s.a);
		builder.a(sd.t0_2.class, s.a);
		builder.a(v1_2.class, u_2.a);
		builder.a(sd.u0_2.class, u_2.a);
		builder.a(y1_2.class, x_2.a);
		builder.a(x0_2.class, x_2.a);
		builder.a(x1_2.class, sd.v_2.a);
		builder.a(v0_2.class, sd.v_2.a);
		builder.a(w1_2.class, sd.w_2.a);
		builder.a(w0_2.class, sd.w_2.a);
		builder.a(i1_2.class, sd.e_2.a);
		builder.a(sd.e0_2.class, sd.e_2.a);
		builder.a(h1_2.class, sd.f_2.a);
		builder.a(sd.f0_2.class, sd.f_2.a);
	}

	/**
	 * Builds one selection per definition slot. Null definitions and empty track lists leave a
	 * null slot, and a single track gives a fixed m5.t_2. Several tracks give an m5.b_2 that reads
	 * the bandwidth meter, paired with the checkpoints that m5.b_2.v computed for the same index.
	 */
	public m5.s[] o(m5.q_2[] definitions, n5.c_2 bandwidthMeter) {
		zc.s1_2 checkpoints = m5.b_2.v(definitions);
		m5.s[] selections = new m5.s[definitions.length];

		for (int i = 0; i < definitions.length; i++) {
			m5.q_2 definition = definitions[i];
			if (definition != null) {
				int[] tracks = definition.b;
				if (tracks.length != 0) {
					m5.c_2 selection;
					if (tracks.length == 1) {
						selection = new m5.t_2(tracks[0], definition.c, definition.a);
					} else {
						c1_2 group = definition.a;
						int type = definition.c;
						zc.o0_2 definitionCheckpoints = (zc.o0_2) checkpoints.get(i);
						selection = new m5.b_2(group, tracks, type, bandwidthMeter, 10000L, 25000L, 25000L, definitionCheckpoints);
					}

					selections[i] = selection;
				}
			}
		}

		return selections;
	}

	/**
	 * Only the id "kotlin.jvm.PlatformType" yields a real type: nh.e_2 when proto.k reports
	 * wh.k_2.g, otherwise jh.h_2.m with the same bounds. Any other id gives an ERROR_FLEXIBLE_TYPE
	 * error type carrying the id and both bounds as text.
	 */
	@Override
	public pi.x_2 u(th.q0_2 proto, String flexibleId, b0_2 lowerBound, b0_2 upperBound) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		Intrinsics.checkNotNullParameter(flexibleId, "flexibleId");
		Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
		Intrinsics.checkNotNullParameter(upperBound, "upperBound");
		return !Intrinsics.areEqual(flexibleId, "kotlin.jvm.PlatformType") ? ri.j_2.c(ri.i_2.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString()) : (proto.k(wh.k_2.g) ? new nh.e_2(lowerBound, upperBound) : jh.h_2.m(lowerBound, upperBound));
	}

	/**
	 * Example: 7 gives 6; every other value, including 6, gives 3.
	 */
	public int v(int value) {
		return value == 7 ? 6 : 3;
	}

    static {
        VARIANT_ONE = new i0_2(1);
        VARIANT_THREE = new i0_2(3);
        VARIANT_FOUR = new i0_2(4);
        VARIANT_FIVE = new i0_2(5);
        // Every instance here comes from the empty private constructor and the class has no
        // instance fields, so the instances differ only by identity.
        SECOND_INSTANCE = new SubtypeChecker();
        THIRD_INSTANCE = new SubtypeChecker();
        FOURTH_INSTANCE = new SubtypeChecker();
        TYPE_CHECKER = new SubtypeChecker();
        SIXTH_INSTANCE = new SubtypeChecker();
        SEVENTH_INSTANCE = new SubtypeChecker();
        EIGHTH_INSTANCE = new SubtypeChecker();
        NINTH_INSTANCE = new SubtypeChecker();
        TENTH_INSTANCE = new SubtypeChecker();
        ELEVENTH_INSTANCE = new SubtypeChecker();
        TWELFTH_INSTANCE = new SubtypeChecker();
        THIRTEENTH_INSTANCE = new SubtypeChecker();
    }
}
