/*
 * Holds one instance of the Pure class TestString for compiled execution: a long, a required
 * string, an optional string and a list of strings, plus the generic type and element override
 * slots, each set through fluent setters that return this. Lookup by property name goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which wrap stored values as core
 * instances and pass unknown names to the parent. The other instance methods take an
 * ExecutionSupport, read the stored values and hand them to one Pure string function, so callers
 * set properties first and then call these wrappers. copy and the source constructor duplicate the
 * state, giving the copy its own strings list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_test_handlers_model_TestString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestString
{
/**
 * Short type name, kept next to the full path held in tempFullTypeId.
 */
static public final String tempTypeName = "TestString";

public CoreInstance getClassifier()
{
return this.classifier;
}

/**
 * Full Pure path of the type, returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestString";


/**
 * Groups each property name under the path of the type that owns it: the two Any properties first,
 * then the four TestString properties, so getRealKeyByName can resolve a bare name such as
 * "strings" to its owner path.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	.withKeys("Root::meta::legend::test::handlers::model::TestString", "integer", "string", "stringZeroOne", "strings")
	.build();
@Override
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Set only by the constructors, so an instance built through the single-id constructor returns
 * null from getClassifier.
 */
private CoreInstance classifier;



public Root_meta_legend_test_handlers_model_TestString_Impl(String __id)
{
super(__id);
}

/**
 * A null name falls back to the fixed id "Anonymous_NoCounter"; the source information and
 * classifier are stored after the id constructor runs.
 */
public Root_meta_legend_test_handlers_model_TestString_Impl(String name, SourceInformation info, CoreInstance classifier)
{
this(name == null? "Anonymous_NoCounter" : name);
this.setSourceInformation(info);
this.classifier = classifier;
}

/**
 * Returns the single value of a to-one property as a core instance, so reflective Pure code can
 * read typed Java fields by name.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Java throws NullPointerException when a switch gets a null key; names not listed here, including
// "strings", go to the parent.
switch (key)
{
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}case "integer":
{
// The long is boxed and wrapped, so an unset integer reads back as 0, not as an empty value.
return ValCoreInstance.toCoreInstance(this._integer());
}case "string":
{
return ValCoreInstance.toCoreInstance(this._string());
}case "stringZeroOne":
{
return ValCoreInstance.toCoreInstance(this._stringZeroOne());
}
}
return super.getValueForMetaPropertyToOne(key);
}

/**
 * Only "strings" is many-valued here; any other name is answered by the parent.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
if ("strings".equals(key))
{
return ValCoreInstance.toCoreInstances(this._strings());
}
return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_legend_test_handlers_model_TestString _classifierGenericType(GenericType classifierGenericType)
{
this._classifierGenericType = classifierGenericType;
return this;
}

/**
 * Takes the first element only; an empty iterable gives getFirst() null, which clears the slot.
 */
@Override
public Root_meta_legend_test_handlers_model_TestString _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
{
return this._classifierGenericType(classifierGenericType.getFirst());
}
@Override
public Root_meta_legend_test_handlers_model_TestString _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_legend_test_handlers_model_TestString _elementOverride(ElementOverride elementOverride)
{
this._elementOverride = elementOverride;
return this;
}

@Override
public Root_meta_legend_test_handlers_model_TestString _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
{
return this._elementOverride(elementOverride.getFirst());
}
@Override
public Root_meta_legend_test_handlers_model_TestString _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_legend_test_handlers_model_TestString _integer(long integer)
{
this._integer = integer;
return this;
}

/**
 * An empty iterable makes getFirst() return null, and unboxing that null into the long parameter
 * throws NullPointerException.
 */
@Override
public Root_meta_legend_test_handlers_model_TestString _integer(RichIterable<? extends Long> integer)
{
return this._integer(integer.getFirst());
}
@Override
public Root_meta_legend_test_handlers_model_TestString _integerRemove()
{
// A primitive long cannot hold null, so removing the value resets it to 0.
this._integer = 0l;
return this;
}

public long _integer;

@Override
public long _integer()
{
return this._integer;
}

@Override
public Root_meta_legend_test_handlers_model_TestString _string(String string)
{
this._string = string;
return this;
}

@Override
public Root_meta_legend_test_handlers_model_TestString _string(RichIterable<? extends String> string)
{
// Extra elements after the first are ignored; an empty iterable stores null.
return this._string(string.getFirst());
}
@Override
public Root_meta_legend_test_handlers_model_TestString _stringRemove()
{
this._string = null;
return this;
}

public String _string;

@Override
public String _string()
{
return this._string;
}

@Override
public Root_meta_legend_test_handlers_model_TestString _stringZeroOne(String stringZeroOne)
{
this._stringZeroOne = stringZeroOne;
return this;
}

@Override
public Root_meta_legend_test_handlers_model_TestString _stringZeroOne(RichIterable<? extends String> stringZeroOne)
{
return this._stringZeroOne(stringZeroOne.getFirst());
}
@Override
public Root_meta_legend_test_handlers_model_TestString _stringZeroOneRemove()
{
this._stringZeroOne = null;
return this;
}

public String _stringZeroOne;

@Override
public String _stringZeroOne()
{
return this._stringZeroOne;
}

/**
 * Appends one string when add is true; otherwise replaces the list, where a null string gives an
 * empty list, not a list holding null.
 */
private Root_meta_legend_test_handlers_model_TestString _strings(String str, boolean add)
{
if (add)
{
// The list may be any RichIterable after a plain set, so it is turned into a MutableList before
// the first in-place add.
if (!(_strings instanceof MutableList))
{
_strings = _strings.toList();
}
((MutableList)_strings).add(str);
}
else
{
_strings = str==null?Lists.mutable.empty():Lists.mutable.with(str);
}
return this;
}

/**
 * Same add-or-replace rule for a whole iterable, used by the public setter and both add methods.
 */
private Root_meta_legend_test_handlers_model_TestString _strings(RichIterable<? extends String> str, boolean add)
{
if (add)
{
// If the stored list is already a MutableList, the add changes that object in place, including a
// list the caller passed to the setter.
if (!(_strings instanceof MutableList))
{
_strings = _strings.toList();
}
((MutableList)_strings).addAllIterable(str);
}
else
{
// The caller's iterable is stored as given, not copied.
_strings = str;
}
return this;
}

/**
 * Starts as an empty mutable list, so add and remove work before any set.
 */
public RichIterable _strings = Lists.mutable.empty();

public Root_meta_legend_test_handlers_model_TestString _strings(RichIterable<? extends String> str)
{
return _strings(str, false);
}

public Root_meta_legend_test_handlers_model_TestString _stringsAdd(String str)
 {
 // Wraps the string in a one-element list to reuse the iterable add path; unlike the replace path,
 // a null string is appended as a null element.
 return _strings(Lists.immutable.with(str), true);
 }

public Root_meta_legend_test_handlers_model_TestString _stringsAddAll(RichIterable<? extends String> str)
 {
 return _strings(str, true);
 }

/**
 * Clears by replacing the list with a fresh empty one rather than emptying the old object.
 */
public Root_meta_legend_test_handlers_model_TestString _stringsRemove()
{
this._strings = Lists.mutable.empty();
return this;
}

/**
 * Removes only the first element equal to key; if none matches, the list is left as it was.
 */
public Root_meta_legend_test_handlers_model_TestString _stringsRemove(String key)
 {
 if (!(_strings instanceof MutableList))
 {
 _strings = _strings.toList();
 }
 ((MutableList)_strings).remove(key);
 return this;
 }

public RichIterable<? extends String> _strings()
 {
 return this._strings;
 }

/**
 * Each wrapper below reads the current properties at call time, so a result reflects whatever was
 * last set.
 */
public long ascii(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.FunctionsGen.ascii(this._string());
}

public String $char(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.FunctionsGen.character(this._integer());
}

public RichIterable<? extends String> chunk(ExecutionSupport es)
{
// Splits the string into chunks of 10 characters; the source information records the Pure location
// of the call and is passed along to the chunk function.
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.chunk(this._string(), 10L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 325, 26, -1, -1)));
}

public boolean containsOne(ExecutionSupport es)
{
// Both arguments are the same string, so a non-null value contains itself.
return org.evtevo.legend.pure.generated.CoreGen.contains(this._string(), this._string());
}

public boolean containsZeroOne(ExecutionSupport es)
{
// The optional string is the text searched and the required string the value looked for, matching
// the Pure signature String[0..1], String[1].
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_((this._stringZeroOne()), (this._string()), es);
}

public String decodeBase64(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.FunctionsGen.decodeBase64(this._string());
}

public String encodeBase64(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.FunctionsGen.encodeBase64(this._string());
}

public boolean endsWithOne(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.CoreGen.endsWith(this._string(), this._string());
}

public boolean endsWithZeroOne(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_((this._stringZeroOne()), (this._string()), es);
}

public boolean equalIgnoreCase(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_((this._string()), (this._string()), es);
}

public RichIterable<? extends String> format(ExecutionSupport es)
{
// Uses the string as the format pattern with the two arguments 1 and 2 in order.
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.format(this._string(), Lists.mutable.with(1L, 2L), es));
}

public String hashString(ExecutionSupport es)
{
// Looks up the MD5 member of the HashType enum in the runtime metadata; the cast throws
// ClassCastException if es is not a CompiledExecutionSupport.
return org.evtevo.legend.pure.generated.FunctionsGen.hash(this._string(), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::hash::HashType", "MD5"));
}

public String humanize(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_humanize_String_1__String_1_((this._string()), es);
}

public long indexOf(ExecutionSupport es)
{
return CompiledSupport.indexOf(this._string(), this._string());
}

public long indexOfFromIndex(ExecutionSupport es)
{
// Searches for the string in itself starting at index 10.
return CompiledSupport.indexOf(this._string(), this._string(), 10L);
}

public boolean isLowerCase(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLowerCase_String_1__Boolean_1_((this._string()), es);
}

public boolean isUpperCase(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_((this._string()), es);
}

public double jaroWinklerSimilarity(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.FunctionsGen.jaroWinklerSimilarity(this._string(), this._string());
}

public String joinStrings(ExecutionSupport es)
{
// Joins every element of the strings list without a separator.
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_((CompiledSupport.toPureCollection(this._strings())), es);
}

public String joinStringsSep(ExecutionSupport es)
{
// Joins the strings list using the string property as the separator, so strings ["a","b"] with
// string "-" pass those two values in.
return org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_((CompiledSupport.toPureCollection(this._strings())), (this._string()), es);
}

public long lasIndexOf(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_((this._string()), (this._string()), es);
}

public String left(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_functions_unclassified_string_slice_left.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_((this._string()), 1L, es);
}

public long length(ExecutionSupport es)
{
return CompiledSupport.length(this._string());
}

public long levenshteinDistance(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.FunctionsGen.levenshteinDistance(this._string(), this._string());
}

public String lpad(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1_((this._string()), 1L, es);
}

public String lpad2(ExecutionSupport es)
{
// Pads on the left to length 1 using "0" as the pad text, where lpad uses the default pad.
return org.evtevo.legend.pure.generated.core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_((this._string()), 1L, "0", es);
}

public String ltrim(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.CoreGen.ltrim(this._string());
}

public String makeCamelCase(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__String_1_((this._string()), es);
}

public String makeCamelCaseParam(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_((this._string()), true, es);
}

public String makeString(ExecutionSupport es)
{
// Builds one string from all elements of the strings list.
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_((CompiledSupport.toPureCollection(this._strings())), es);
}

public String makeStringPreSepSuff(ExecutionSupport es)
{
// The string property is used three times, as prefix, separator and suffix.
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_((CompiledSupport.toPureCollection(this._strings())), (this._string()), (this._string()), (this._string()), es);
}

public String makeStringSep(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((CompiledSupport.toPureCollection(this._strings())), (this._string()), es);
}

public boolean parseBoolean(ExecutionSupport es)
{
// Converts the string to a boolean through the model repository's own parsing rule.
return ModelRepository.getBooleanValue(this._string());
}

public PureDate parseDate(ExecutionSupport es)
{
return DateFunctions.parsePureDate(this._string());
}

public double parseFloat(ExecutionSupport es)
{
// Double.valueOf throws NumberFormatException for text like "abc" and NullPointerException for
// null; "2.5" gives 2.5.
return Double.valueOf((this._string()));
}

public long parseInteger(ExecutionSupport es)
{
// Long.valueOf throws NumberFormatException for non-numeric text, for null, and for values beyond
// the long range; "42" gives 42.
return Long.valueOf((this._string()));
}

public String plus(ExecutionSupport es)
{
// Builds the two-element list [string, string] and hands it to the many-valued plus.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with((this._string()), (this._string())))), es);
}

public String repeatString(ExecutionSupport es)
{
// Repeats the string 2 times; the Pure signature accepts and returns an optional string.
return org.evtevo.legend.pure.generated.core_functions_unclassified_string_padding_repeatString.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_((this._string()), 2L, es);
}

public String replace(ExecutionSupport es)
{
// The same string serves as the text, the value to find and its replacement.
return CompiledSupport.replace(this._string(), this._string(), this._string());
}

public String reverseString(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.CoreGen.reverse(this._string());
}

public String right(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_functions_unclassified_string_slice_right.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_((this._string()), 1L, es);
}

public String rpad(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1_((this._string()), 1L, es);
}

public String rpad2(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_((this._string()), 1L, "0", es);
}

public String rtrim(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.CoreGen.rtrim(this._string());
}

public RichIterable<? extends String> split(ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.split(this._string(), this._string()));
}

public RichIterable<? extends String> splitOnCamelCase(ExecutionSupport es)
{
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_((this._string()), es));
}

public RichIterable<? extends String> splitPart(ExecutionSupport es)
{
// Splits the string on itself and takes part index 0.
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_unclassified_string_split_splitPart.Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_((this._string()), (this._string()), 0L, es));
}

public String substring(ExecutionSupport es)
{
// Takes the substring from index 1 to the end of the string.
return CompiledSupport.substring(this._string(), 1L);
}

public String substringAfter(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_((this._string()), (this._string()), es);
}

public String substringBefore(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_((this._string()), (this._string()), es);
}

public String substringTwo(ExecutionSupport es)
{
// Takes the substring between indexes 1 and 2.
return CompiledSupport.substring(this._string(), 1L, 2L);
}

public String toLower(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.CoreGen.toLowerCase(this._string());
}

public String toString(ExecutionSupport es)
{
// Converts the constant 3, so the result does not depend on this object's properties.
return CompiledSupport.pureToString(3L, es);
}

public String toUpper(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.CoreGen.toUpperCase(this._string());
}

public String trim(ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.CoreGen.trim(this._string());
}

/**
 * Builds the copy through the source constructor below.
 */
@Override
public Root_meta_legend_test_handlers_model_TestString copy()
{
return new Root_meta_legend_test_handlers_model_TestString_Impl(this);
}

/**
 * Casts the source to this implementation class, so another implementation of the interface throws
 * ClassCastException.
 */
public Root_meta_legend_test_handlers_model_TestString_Impl(Root_meta_legend_test_handlers_model_TestString src)
{
this("Anonymous_NoCounter");
// The classifier and the scalar properties are shared by reference with the source, not
// deep-copied.
this.classifier = ((Root_meta_legend_test_handlers_model_TestString_Impl)src).classifier;
this._elementOverride = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._elementOverride;
this._integer = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._integer;
this._string = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._string;
// Only the strings list gets a new mutable list, so adding to or removing from the copy's list
// leaves the source's list untouched.
this._strings = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestString_Impl)src)._strings);
this._stringZeroOne = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._stringZeroOne;
this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
return tempFullTypeId;
}

/**
 * Performs no constraint checks; the flag, the source information and the execution support are
 * not read.
 */
@Override
public Root_meta_legend_test_handlers_model_TestString_Impl _validate(boolean isCompileRequest, SourceInformation parentSI, ExecutionSupport es)
{
// Marks constraints as validated once; later calls see the state and skip adding it again.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
