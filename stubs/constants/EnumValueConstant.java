// Stand-in for kotlin-reflect's EnumValue under a made-up name: plain, no job reaches it.
package constants;

public class EnumValueConstant {
    public EnumValueConstant(names.ClassRef enumClassId, names.Identifier enumEntryName) {
    }
}
