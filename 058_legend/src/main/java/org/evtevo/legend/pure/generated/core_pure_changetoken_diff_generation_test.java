/*
 * Tests for change-token diff generation, plus two of its helper functions. Each version test
 * starts from a Versions record holding one Version with only a hash. It asks diff generation to
 * compare a new package root with an old one, and generateNewVersion checks that the result holds
 * exactly two versions: the old one unchanged, and a new one that links back to it and carries the
 * expected number of change tokens. The callers then check that token list by index: an AddedClass
 * at index 0, then AddField tokens in a fixed order. assertAddField compares default values as
 * sorted, compact JSON text. Separate tests cover stripVersionQualifier and getHashTokens, and
 * every test returns the boolean from its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static functions that share no state. Every function takes the ExecutionSupport and
 * passes it on to each assertion and library call it makes.
 */
public class core_pure_changetoken_diff_generation_test
{
    /**
     * Starts as an empty fixed-size map, and nothing in this class adds an entry to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Checks the default values the new model declares for each added field of SampleClass. The
     * expected count of 20 is the AddedClass token at index 0 plus nineteen AddField tokens at
     * indexes 1 to 19. Each index below must match where diff generation puts that field, so
     * inserting or reordering a field in the model means renumbering every later call.
     */
    public static boolean Root_meta_pure_changetoken_tests_testAddFieldWithDefaultValues__Boolean_1_(final ExecutionSupport es)
    {
        // The old history is a single Version with only a version hash, so it has no prevVersion
        // and no change tokens; assertOldVersion relies on exactly that shape. The
        // SourceInformation only points any failure from _validate back to the source, and the
        // same construction is repeated in each version test below.
        Root_meta_pure_changetoken_Versions _oldVersions = new Root_meta_pure_changetoken_Versions_Impl("Anonymous_NoCounter")._versions(CompiledSupport.<Root_meta_pure_changetoken_Version>toPureCollection(new Root_meta_pure_changetoken_Version_Impl("Anonymous_NoCounter")._version("da39a3ee5e6b4b0d3255bfef95601890afd80709")))._validate(false, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", 49, 23, 49, 108), es);
        // Arguments in order: new root, old root, the hash the old version must keep, the hash the
        // new version must get, and the expected token count. The third argument equals the hash
        // given to the old Version above, which lets the new version's prevVersion be checked
        // against it.
        Root_meta_pure_changetoken_Version _newVersion = core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_generateNewVersion_Versions_1__String_1__String_1__String_1__String_1__Integer_1__Version_1_(_oldVersions, "meta::pure::changetoken::tests::new::entities::vX_X_X", "meta::pure::changetoken::tests::old::entities::vX_X_X", "da39a3ee5e6b4b0d3255bfef95601890afd80709", "2cd40d56a9d4b72402a9846b613921217e624d6d", 20L, es);
        // The token list is read once and then indexed by every assertion below, so each index
        // refers to the same list.
        RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens = _newVersion._changeTokens();
        // Index 0 must be an AddedClass for SampleClass; a token of another kind fails in the cast
        // inside assertAddedClass.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddedClass_ChangeToken_MANY__Integer_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(_changeTokens), 0L, "meta::pure::changetoken::tests::SampleClass", es);
        // Expected default values are written as JSON text, so a String default carries its own
        // quotes, as in "UNKNOWN" wrapped in escaped quotes. The fifth argument is the type with
        // multiplicity, rendered as one string like String[1].
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 1L, "meta::pure::changetoken::tests::SampleClass", "abc", "String[1]", true, "\"UNKNOWN\"", es);
        // A class-typed default is expected as a JSON object that carries an @type key naming the
        // class, along with each of its properties. A property with no value shows as null
        // ("five") and a many-valued one with no values as an empty array ("six"). The key order
        // here doesn't have to match the generated value, because assertAddField sorts both sides
        // before comparing.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 2L, "meta::pure::changetoken::tests::SampleClass", "def", "meta::pure::changetoken::tests::NestedClass[1]", true, "{\"one\":\"TWO\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":4.5,\"four\":\"meta::pure::changetoken::tests::SampleEnum.D\",\"five\":null,\"six\":[]}", es);
        // Primitive defaults are plain JSON literals: true here, then numbers in the next three
        // calls.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 3L, "meta::pure::changetoken::tests::SampleClass", "ghi", "Boolean[1]", true, "true", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 4L, "meta::pure::changetoken::tests::SampleClass", "jkl", "Number[1]", true, "1.1", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 5L, "meta::pure::changetoken::tests::SampleClass", "mno", "Integer[1]", true, "1", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 6L, "meta::pure::changetoken::tests::SampleClass", "pqr", "Float[1]", true, "4.2", es);
        // Date-typed defaults are expected as JSON strings that carry an offset, rather than as
        // numbers.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 7L, "meta::pure::changetoken::tests::SampleClass", "stu", "Date[1]", true, "\"2024-01-15T21:30:00+0000\"", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 8L, "meta::pure::changetoken::tests::SampleClass", "vwx", "StrictDate[1]", true, "\"2024-01-15\"", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 9L, "meta::pure::changetoken::tests::SampleClass", "yyy", "DateTime[1]", true, "\"2024-01-15T17:30:00+0000\"", es);
        // An enum default is expected as a quoted string of the enum path, a dot, and the value
        // name.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 10L, "meta::pure::changetoken::tests::SampleClass", "zzz", "meta::pure::changetoken::tests::SampleEnum[1]", true, "\"meta::pure::changetoken::tests::SampleEnum.B\"", es);
        // A fixed multiplicity of 2 gives a JSON array with exactly two elements, [1,0] in this
        // case.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 11L, "meta::pure::changetoken::tests::SampleClass", "zzz_complexOne", "Integer[2]", true, "[1,0]", es);
        // An unbounded [*] field whose default holds nothing is expected as an empty array, not
        // null.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 12L, "meta::pure::changetoken::tests::SampleClass", "zzz_many", "meta::pure::changetoken::tests::NestedClass[*]", true, "[]", es);
        // A [1..*] field is expected as an array even when it holds a single object.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 13L, "meta::pure::changetoken::tests::SampleClass", "zzz_objects", "meta::pure::changetoken::tests::NestedClass[1..*]", true, "[{\"one\":\"ONE\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":3.0,\"four\":\"meta::pure::changetoken::tests::SampleEnum.C\",\"five\":null,\"six\":[]}]", es);
        // An optional [0..1] field with no value is expected as null rather than an empty array.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 14L, "meta::pure::changetoken::tests::SampleClass", "zzz_optional", "meta::pure::changetoken::tests::NestedClass[0..1]", true, "null", es);
        // The expected two-element array is built by joining five strings with plus: "[", the
        // first object, ",", the second object and "]". The result is one JSON array, which is
        // then compared after sorting like every other default. The second object has null for
        // "five" and one enum string in "six", so the two elements differ.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 15L, "meta::pure::changetoken::tests::SampleClass", "zzz_two", "meta::pure::changetoken::tests::NestedClass[2]", true, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[", "{\"one\":\"TWO\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":2.0,\"four\":\"meta::pure::changetoken::tests::SampleEnum.A\",\"five\":\"meta::pure::changetoken::tests::SampleEnum.B\",\"six\":[]}", ",", "{\"one\":\"TWO\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":0.2,\"four\":\"meta::pure::changetoken::tests::SampleEnum.A\",\"five\":null,\"six\":[\"meta::pure::changetoken::tests::SampleEnum.B\"]}", "]")), es), es);
        // Fields with multiplicity [0] still produce an AddField token, and each expects null
        // whatever the element type: enum here, then Integer, class and String.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 16L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_enum", "meta::pure::changetoken::tests::SampleEnum[0]", true, "null", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 17L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_integer", "Integer[0]", true, "null", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 18L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_object", "meta::pure::changetoken::tests::NestedClass[0]", true, "null", es);
        // Index 19 is the last of the twenty tokens, and this assertion's result is the test's
        // result.
        return core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 19L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_string", "String[0]", true, "null", es);
    }

    /**
     * Same field set as the first test, but the new model is taken from a package whose defaults
     * must be generated from the field types. The expected values show that rule per type: an
     * empty JSON string for String, false, 0 for Number and Integer, 0.0 for Float, epoch dates,
     * enum value A, and for a class, an object filled with those same values. The count is again
     * 20: index 0 for the class and indexes 1 to 19 for the fields.
     */
    public static boolean Root_meta_pure_changetoken_tests_testAddFieldGenerateDefaultValues__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_changetoken_Versions _oldVersions = new Root_meta_pure_changetoken_Versions_Impl("Anonymous_NoCounter")._versions(CompiledSupport.<Root_meta_pure_changetoken_Version>toPureCollection(new Root_meta_pure_changetoken_Version_Impl("Anonymous_NoCounter")._version("da39a3ee5e6b4b0d3255bfef95601890afd80709")))._validate(false, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", 104, 23, 104, 108), es);
        // Different roots from the first test, so the expected new hash differs while the expected
        // previous hash stays the same.
        Root_meta_pure_changetoken_Version _newVersion = core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_generateNewVersion_Versions_1__String_1__String_1__String_1__String_1__Integer_1__Version_1_(_oldVersions, "meta::pure::changetoken::tests::new::empty::vX_X_X", "meta::pure::changetoken::tests::old::invalid::vX_X_X", "da39a3ee5e6b4b0d3255bfef95601890afd80709", "d16c3496f6a1f89d467d6d7f9800055bda792e13", 20L, es);
        RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens = _newVersion._changeTokens();
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddedClass_ChangeToken_MANY__Integer_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(_changeTokens), 0L, "meta::pure::changetoken::tests::SampleClass", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 1L, "meta::pure::changetoken::tests::SampleClass", "abc", "String[1]", true, "\"\"", es);
        // The generated NestedClass default fills each to-one property with its type's default,
        // here an empty string, 0.0 and SampleEnum.A. Its optional property is null and its many
        // property is an empty array.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 2L, "meta::pure::changetoken::tests::SampleClass", "def", "meta::pure::changetoken::tests::NestedClass[1]", true, "{\"one\":\"\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":0.0,\"four\":\"meta::pure::changetoken::tests::SampleEnum.A\",\"five\":null,\"six\":[]}", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 3L, "meta::pure::changetoken::tests::SampleClass", "ghi", "Boolean[1]", true, "false", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 4L, "meta::pure::changetoken::tests::SampleClass", "jkl", "Number[1]", true, "0", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 5L, "meta::pure::changetoken::tests::SampleClass", "mno", "Integer[1]", true, "0", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 6L, "meta::pure::changetoken::tests::SampleClass", "pqr", "Float[1]", true, "0.0", es);
        // Unlike the explicit dates in the first test, generated Date and DateTime defaults are
        // expected with milliseconds.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 7L, "meta::pure::changetoken::tests::SampleClass", "stu", "Date[1]", true, "\"1970-01-01T00:00:00.000+0000\"", es);
        // A StrictDate default carries only the date part.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 8L, "meta::pure::changetoken::tests::SampleClass", "vwx", "StrictDate[1]", true, "\"1970-01-01\"", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 9L, "meta::pure::changetoken::tests::SampleClass", "yyy", "DateTime[1]", true, "\"1970-01-01T00:00:00.000+0000\"", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 10L, "meta::pure::changetoken::tests::SampleClass", "zzz", "meta::pure::changetoken::tests::SampleEnum[1]", true, "\"meta::pure::changetoken::tests::SampleEnum.A\"", es);
        // The field name here differs from the first test (zzz_complexZero), and the fixed [2]
        // multiplicity gives two zeros.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 11L, "meta::pure::changetoken::tests::SampleClass", "zzz_complexZero", "Integer[2]", true, "[0,0]", es);
        // Generation fills [*] with nothing, giving [], while the [1..*] field on the next call
        // gets exactly one generated object.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 12L, "meta::pure::changetoken::tests::SampleClass", "zzz_many", "meta::pure::changetoken::tests::NestedClass[*]", true, "[]", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 13L, "meta::pure::changetoken::tests::SampleClass", "zzz_objects", "meta::pure::changetoken::tests::NestedClass[1..*]", true, "[{\"one\":\"\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":0.0,\"four\":\"meta::pure::changetoken::tests::SampleEnum.A\",\"five\":null,\"six\":[]}]", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 14L, "meta::pure::changetoken::tests::SampleClass", "zzz_optional", "meta::pure::changetoken::tests::NestedClass[0..1]", true, "null", es);
        // Two identical generated objects fill the exact multiplicity of 2; the strings are joined
        // the same way as in the first test.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 15L, "meta::pure::changetoken::tests::SampleClass", "zzz_two", "meta::pure::changetoken::tests::NestedClass[2]", true, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[", "{\"one\":\"\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":0.0,\"four\":\"meta::pure::changetoken::tests::SampleEnum.A\",\"five\":null,\"six\":[]}", ",", "{\"one\":\"\",\"@type\":\"meta::pure::changetoken::tests::NestedClass\",\"three\":0.0,\"four\":\"meta::pure::changetoken::tests::SampleEnum.A\",\"five\":null,\"six\":[]}", "]")), es), es);
        // As in the first test, [0] multiplicities give null no matter what the element type is.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 16L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_enum", "meta::pure::changetoken::tests::SampleEnum[0]", true, "null", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 17L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_integer", "Integer[0]", true, "null", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 18L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_object", "meta::pure::changetoken::tests::NestedClass[0]", true, "null", es);
        return core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 19L, "meta::pure::changetoken::tests::SampleClass", "zzz_zero_string", "String[0]", true, "null", es);
    }

    /**
     * Checks how String fields of different multiplicities get generated defaults. The count of 7
     * is AddedClass plus six fields, a to z. The expected values follow the lower bound: [*] and
     * [0..4] give [], [0..1] gives null, [1] gives a bare empty string, [1..*] gives a one-element
     * array, and [2..4] gives two elements.
     */
    public static boolean Root_meta_pure_changetoken_tests_testAddFieldTestString__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_changetoken_Versions _oldVersions = new Root_meta_pure_changetoken_Versions_Impl("Anonymous_NoCounter")._versions(CompiledSupport.<Root_meta_pure_changetoken_Version>toPureCollection(new Root_meta_pure_changetoken_Version_Impl("Anonymous_NoCounter")._version("da39a3ee5e6b4b0d3255bfef95601890afd80709")))._validate(false, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", 145, 23, 145, 108), es);
        // The expected token count is 7, and the old root is an invalid-entities package.
        Root_meta_pure_changetoken_Version _newVersion = core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_generateNewVersion_Versions_1__String_1__String_1__String_1__String_1__Integer_1__Version_1_(_oldVersions, "meta::pure::changetoken::tests::new::string::vX_X_X", "meta::pure::changetoken::tests::invalid::entities::vX_X_X", "da39a3ee5e6b4b0d3255bfef95601890afd80709", "d324f9bf2e5ac7ed1bbbddf9426c6145185d1d65", 7L, es);
        RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens = _newVersion._changeTokens();
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddedClass_ChangeToken_MANY__Integer_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(_changeTokens), 0L, "meta::pure::changetoken::tests::SampleClass", es);
        // Lower bound 0 with no upper bound gives an empty array.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 1L, "meta::pure::changetoken::tests::SampleClass", "a", "String[*]", true, "[]", es);
        // Optional single value gives null, not [].
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 2L, "meta::pure::changetoken::tests::SampleClass", "o", "String[0..1]", true, "null", es);
        // Exactly one value gives a bare JSON string rather than a one-element array.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 3L, "meta::pure::changetoken::tests::SampleClass", "r", "String[1]", true, "\"\"", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 4L, "meta::pure::changetoken::tests::SampleClass", "x", "String[1..*]", true, "[\"\"]", es);
        // Lower bound 2 gives two empty strings, even though up to four are allowed.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 5L, "meta::pure::changetoken::tests::SampleClass", "y", "String[2..4]", true, "[\"\",\"\"]", es);
        // Lower bound 0 with an upper bound of 4 still gives an empty array.
        return core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 6L, "meta::pure::changetoken::tests::SampleClass", "z", "String[0..4]", true, "[]", es);
    }

    /**
     * The numeric counterpart of the String multiplicity test, with the same seven-token layout
     * and field names. The defaults are 0 for Integer, 0.0 for Float and 0 for Decimal, repeated
     * to the lower bound.
     */
    public static boolean Root_meta_pure_changetoken_tests_testAddFieldTestNumeric__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_changetoken_Versions _oldVersions = new Root_meta_pure_changetoken_Versions_Impl("Anonymous_NoCounter")._versions(CompiledSupport.<Root_meta_pure_changetoken_Version>toPureCollection(new Root_meta_pure_changetoken_Version_Impl("Anonymous_NoCounter")._version("da39a3ee5e6b4b0d3255bfef95601890afd80709")))._validate(false, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", 169, 23, 169, 108), es);
        // The expected new hash differs from the String test, while the old root and the count of
        // 7 stay the same.
        Root_meta_pure_changetoken_Version _newVersion = core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_generateNewVersion_Versions_1__String_1__String_1__String_1__String_1__Integer_1__Version_1_(_oldVersions, "meta::pure::changetoken::tests::new::numeric::vX_X_X", "meta::pure::changetoken::tests::invalid::entities::vX_X_X", "da39a3ee5e6b4b0d3255bfef95601890afd80709", "237d50e0306f1116c61efc87f4d216e0af3ae671", 7L, es);
        RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens = _newVersion._changeTokens();
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddedClass_ChangeToken_MANY__Integer_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(_changeTokens), 0L, "meta::pure::changetoken::tests::SampleClass", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 1L, "meta::pure::changetoken::tests::SampleClass", "a", "Float[*]", true, "[]", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 2L, "meta::pure::changetoken::tests::SampleClass", "o", "Integer[0..1]", true, "null", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 3L, "meta::pure::changetoken::tests::SampleClass", "r", "Integer[1]", true, "0", es);
        // A Float[1..*] field gives one 0.0 in an array.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 4L, "meta::pure::changetoken::tests::SampleClass", "x", "Float[1..*]", true, "[0.0]", es);
        // Decimal defaults are expected as 0, with no fractional part, two times for lower bound
        // 2.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 5L, "meta::pure::changetoken::tests::SampleClass", "y", "Decimal[2..4]", true, "[0,0]", es);
        return core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_changeTokens), 6L, "meta::pure::changetoken::tests::SampleClass", "z", "Decimal[0..4]", true, "[]", es);
    }

    /**
     * Runs diff generation and checks the overall shape, then hands the new version back so the
     * caller can check its tokens one by one. It expects exactly two versions in order: index 0 is
     * the old version, with no prevVersion, no tokens and the old hash; index 1 is the new
     * version, whose prevVersion is the old hash, with the new hash and exactly _expectedSize
     * tokens. It fails through the assertions whenever the count, either hash or the token count
     * is wrong.
     */
    public static Root_meta_pure_changetoken_Version Root_meta_pure_changetoken_tests_generateNewVersion_Versions_1__String_1__String_1__String_1__String_1__Integer_1__Version_1_(Root_meta_pure_changetoken_Versions _oldVersions, String _newRoot, String _oldRoot, String _expectedPrevVersion, String _expectedVersion, long _expectedSize, ExecutionSupport es)
    {
        // The three map parameters are optional and are passed as null here. "@type" is the key
        // that shows up in the expected JSON defaults, and "version" is the same string that
        // testGetTokens gives to getHashTokens.
        Root_meta_pure_changetoken_Versions _newVersions = core_pure_changetoken_diff_generation.Root_meta_pure_changetoken_diff_generation_generateDiffFromVersionsAndScopes_Versions_1__String_1__String_1__Map_$0_1$__Map_$0_1$__Map_$0_1$__String_1__String_$0_1$__Versions_1_(_oldVersions, _newRoot, _oldRoot, (PureMap) null, (PureMap) null, (PureMap) null, "@type", "version", es);
        RichIterable<? extends Root_meta_pure_changetoken_Version> _versions = _newVersions._versions();
        // The size is checked before indexing, so a wrong number of versions is reported as a
        // count mismatch rather than as a failed safeGet.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_versions)), es);
        // safeGet takes a zero-based long index; the cast is needed because the list is typed with
        // a wildcard.
        Root_meta_pure_changetoken_Version _oldVersion = (Root_meta_pure_changetoken_Version) CompiledSupport.safeGet(_versions, 0L, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 214, 33, -1, -1));
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertOldVersion_Version_1__String_1__Boolean_1_(_oldVersion, _expectedPrevVersion, es);
        Root_meta_pure_changetoken_Version _newVersion = (Root_meta_pure_changetoken_Version) CompiledSupport.safeGet(_versions, 1L, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 216, 33, -1, -1));
        // The new version is checked against both hashes and the token count before it is
        // returned.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertNewVersion_Version_1__String_1__String_1__Integer_1__Boolean_1_(_newVersion, _expectedPrevVersion, _expectedVersion, _expectedSize, es);
        return _newVersion;
    }

    /**
     * Checks that a version is the starting entry of a history: it has no prevVersion and no
     * change tokens, and its hash equals _expectedVersion.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertOldVersion_Version_1__String_1__Boolean_1_(Root_meta_pure_changetoken_Version _version, String _expectedVersion, ExecutionSupport es)
    {
        // The value is wrapped into a collection so that an unset prevVersion counts as empty.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_version._prevVersion()), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_version._changeTokens()), es);
        // The hash comparison comes last, so its result is what this function returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedVersion), CompiledSupport.toPureCollection(_version._version()), es);
    }

    /**
     * Checks the second entry of a history: its prevVersion is the expected previous hash, its own
     * hash matches, and its token count equals _expectedSize. For the first test that means
     * prevVersion is the old Version's hash and there are 20 tokens.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertNewVersion_Version_1__String_1__String_1__Integer_1__Boolean_1_(Root_meta_pure_changetoken_Version _version, String _expectedPrevVersion, String _expectedVersion, long _expectedSize, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedPrevVersion), CompiledSupport.toPureCollection(_version._prevVersion()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedVersion), CompiledSupport.toPureCollection(_version._version()), es);
        RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens = _version._changeTokens();
        // The primitive long is boxed into a Long collection so it compares against the size that
        // safeSize reports.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection(_expectedSize), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_changeTokens)), es);
    }

    /**
     * Fetches the token at the given zero-based index and requires it to be an AddedClass naming
     * _expectedClass. The index must be in range for safeGet, and a token of another kind fails in
     * castWithExceptionHandling, whose SourceInformation points at the failing expression.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertAddedClass_ChangeToken_MANY__Integer_1__String_1__Boolean_1_(RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens, long _changeTokensSubIndex, String _expectedClass, ExecutionSupport es)
    {
        Root_meta_pure_changetoken_AddedClass _addedClass = (Root_meta_pure_changetoken_AddedClass)CompiledSupport.castWithExceptionHandling((Root_meta_pure_changetoken_ChangeToken) CompiledSupport.safeGet(_changeTokens, _changeTokensSubIndex, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 238, 37, -1, -1)), Root_meta_pure_changetoken_AddedClass.class, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 238, 49, -1, -1));
        // Only the class name is compared; AddedClass has no other property checked here.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedClass), CompiledSupport.toPureCollection(_addedClass._class()), es);
    }

    /**
     * Fetches the token at the given index, requires it to be an AddField, and checks class, field
     * name, field type with multiplicity, and the safeCast flag in that order, then the default
     * value. The default must be a ConstValue holding exactly one JSON value. Both the expected
     * text and the actual value are parsed or cast to JSON, sorted and rendered compact before the
     * final string comparison.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertAddField_ChangeToken_MANY__Integer_1__String_1__String_1__String_1__Boolean_1__String_1__Boolean_1_(RichIterable<? extends Root_meta_pure_changetoken_ChangeToken> _changeTokens, long _changeTokensSubIndex, String _expectedClass, String _expectedFieldName, String _expectedFieldType, boolean _expectedSafeCast, String _expectedDefaultValue, ExecutionSupport es)
    {
        Root_meta_pure_changetoken_AddField _addField = (Root_meta_pure_changetoken_AddField)CompiledSupport.castWithExceptionHandling((Root_meta_pure_changetoken_ChangeToken) CompiledSupport.safeGet(_changeTokens, _changeTokensSubIndex, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 244, 35, -1, -1)), Root_meta_pure_changetoken_AddField.class, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 244, 47, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedClass), CompiledSupport.toPureCollection(_addField._class()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedFieldName), CompiledSupport.toPureCollection(_addField._fieldName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expectedFieldType), CompiledSupport.toPureCollection(_addField._fieldType()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(_expectedSafeCast), CompiledSupport.toPureCollection(_addField._safeCast()), es);
        // A default of any other kind fails this cast, so every AddField checked here must carry a
        // constant default.
        Root_meta_pure_changetoken_ConstValue _defaultValue = (Root_meta_pure_changetoken_ConstValue)CompiledSupport.castWithExceptionHandling(_addField._defaultValue(), Root_meta_pure_changetoken_ConstValue.class, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 249, 48, -1, -1));
        // The expected text is parsed with a JsonParser that needs the processor support, so es
        // must be a CompiledExecutionSupport or the cast fails. Sorting the parsed value makes it
        // comparable with the actual value sorted on the next line.
        Root_meta_json_JSONElement _expectedDefaultValueJson = core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport)es)).getProcessorSupport()).toPureJson(_expectedDefaultValue), es);
        // toOne requires the ConstValue to hold exactly one value, and the cast requires that
        // value to be a JSONElement; each step reports its own source position on failure.
        Root_meta_json_JSONElement _actualDefaultValueJson = core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_((Root_meta_json_JSONElement)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_defaultValue._value(), new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 250, 106, -1, -1)), Root_meta_json_JSONElement.class, new SourceInformation("/core_pure_changetoken/diff_generation_test.pure", -1, -1, 250, 115, -1, -1)), es);
        // Both sides go through the same sort and compact rendering, so they match whenever they
        // are the same after sorting, whatever order each side started in. This string comparison
        // is what the function returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_expectedDefaultValueJson, es)), CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_actualDefaultValueJson, es)), es);
    }

    /**
     * Each case pairs an expected result with an input to stripVersionQualifier. In the cases
     * shown, a vX_X_X segment is removed together with the two segments before it, and the result
     * is joined back with double colons. For example, aa::zz::yy::vX_X_X::ABC becomes aa::ABC.
     */
    public static boolean Root_meta_pure_changetoken_tests_testStripVersionQualifier__Boolean_1_(final ExecutionSupport es)
    {
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("aa::bb::cc::ABC", "aa::bb::cc::zz::yy::vX_X_X::ABC", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("aa::ABC", "aa::zz::yy::vX_X_X::ABC", es);
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("ABC", "zz::yy::vX_X_X::ABC", es);
        // With only one segment before vX_X_X, the input is expected back unchanged.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("yy::vX_X_X::ABC", "yy::vX_X_X::ABC", es);
        // A single colon also separates segments here: zz and yy are removed along with vX_X_X,
        // and the expected result is an empty string.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("", "zz:yy::vX_X_X", es);
        // nn comes before the two single-colon segments that are removed, so only nn remains.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("nn", "nn:zz:yy::vX_X_X", es);
        // Two qualifiers in one path are both stripped, and each takes its two preceding segments
        // with it, leaving aa::ABC.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("aa::ABC", "aa::bb::cc::vX_X_X::zz::yy::vX_X_X::ABC", es);
        // This mixes both separators: nn stays because only zz and yy are removed by the second
        // qualifier, so the result is aa::nn::ABC.
        core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("aa::nn::ABC", "aa::bb::cc::vX_X_X::nn:zz::yy::vX_X_X::ABC", es);
        // A value that has single colons but no vX_X_X segment must come back unchanged.
        return core_pure_changetoken_diff_generation_test.Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_("2024-01-19T18:30:00+0000", "2024-01-19T18:30:00+0000", es);
    }

    /**
     * Runs stripVersionQualifier on _value and asserts that the result equals _expected, returning
     * the assertion's result.
     */
    public static boolean Root_meta_pure_changetoken_tests_assertStripVersionQualifier_String_1__String_1__Boolean_1_(String _expected, String _value, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_changetoken_diff_generation.Root_meta_pure_changetoken_diff_generation_stripVersionQualifier_String_1__String_1_(_value, es)), es);
    }

    /**
     * Collects every class under the old entities package, including sub-packages, and asks
     * getHashTokens for its tokens using the "version" key. It expects exactly three strings, in
     * order: the class path, the property name, and the property type with multiplicity.
     */
    public static boolean Root_meta_pure_changetoken_tests_testGetTokens__Boolean_1_(final ExecutionSupport es)
    {
        // The package is looked up by its full path through the metadata, which needs es to be a
        // CompiledExecutionSupport. If the package holds more classes, more tokens would come back
        // and the equality check would fail.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_packageClassesRecursive_Package_1__Class_MANY_(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::changetoken::tests::old::entities::vX_X_X")), es);
        RichIterable<? extends String> _tokens = core_pure_changetoken_diff_generation.Root_meta_pure_changetoken_diff_generation_getHashTokens_Class_MANY__String_$0_1$__String_MANY_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>toPureCollection(_classes), "version", es);
        // This compares ordered collections, so both the three values and their order must match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("meta::pure::changetoken::tests::OldSampleClass", "xyz", "String[1]")), CompiledSupport.<String>toPureCollection(_tokens), es);
    }
}
