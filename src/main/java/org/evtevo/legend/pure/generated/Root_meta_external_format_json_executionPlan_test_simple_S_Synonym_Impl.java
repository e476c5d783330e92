/*
 * Implements S_Synonym as a holder of two string properties, s_name and s_type, plus the
 * classifierGenericType and elementOverride references kept in inherited fields. Setters assign
 * the field and return this for chaining, and the setters that take an iterable keep only its
 * first element. getValueForMetaPropertyToOne maps a property name to the matching getter for
 * generic access. A copy shares every value with its source, and validation only records that it
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Synonym
{
    public static final String tempTypeName = "S_Synonym";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Synonym";
    /**
     * Groups the keys by declaring type: two from Any and two from S_Synonym. The builder argument
     * 4 matches the four keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").<String>withKeys("Root::meta::external::format::json::executionPlan::test::simple::S_Synonym", "s_name", "s_type").build();

    /**
     * Null after the one-argument constructor; it is set by the three-argument constructor or
     * taken from the source in a copy.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating this() call must come first,
        // so the source information and classifier follow it.
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String eigenPropertyKey)
    {
        return KEY_INDEX.getRealKeyByName(eigenPropertyKey);
    }

    /**
     * All properties here are single-valued, so this class has no many-valued lookup of its own
     * and such lookups go to the superclass. Names not listed below also fall through.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s_name":
            {
                return ValCoreInstance.toCoreInstance(this._s_name());
            }
            case "s_type":
            {
                return ValCoreInstance.toCoreInstance(this._s_type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * generic type.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Property _s_name

    public String _s_name;

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_name(String value)
    {
        this._s_name = value;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets s_name to null, and any extra elements are
     * dropped.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_name(RichIterable<? extends String> value)
    {
        return this._s_name(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_nameRemove()
    {
        this._s_name = null;
        return this;
    }

    @Override
    public String _s_name()
    {
        return this._s_name;
    }

    //Property _s_type

    public String _s_type;

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_type(String value)
    {
        this._s_type = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_type(RichIterable<? extends String> value)
    {
        return this._s_type(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_typeRemove()
    {
        this._s_type = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike S_Product's synonym getter, no element override is
     * consulted.
     */
    @Override
    public String _s_type()
    {
        return this._s_type;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(this);
    }

    /**
     * Every field is copied by reference. Strings and the shared references need no duplication,
     * since this type holds no collections. The cast requires src to be this implementation class,
     * and the copy's name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._elementOverride;
        this._s_name = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._s_name;
        this._s_type = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._s_type;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::simple::S_Synonym";
    }

    /**
     * S_Synonym has no nested objects to walk, so this only sets the validated flag, and later
     * calls find it set and do nothing more. runTimeValidation, src and es are not read.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Synonym_Impl _validate(boolean runTimeValidation, SourceInformation src, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
