/*
 * Holds one ClassWithProfileInterface instance, whose only declared property is the String
 * classType, beside the classifierGenericType and elementOverride properties it inherits from Any.
 * KEY_INDEX answers key queries, and getValueForMetaPropertyToOne turns a key into the matching
 * accessor's wrapped value, deferring other keys to the superclass. Setters change the instance in
 * place and return it for chaining, and copy shares field references with the source through the
 * copy constructor. _validate has no constraints to run; it only records CONSTRAINTS_VALIDATED.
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

public class Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithProfileInterface
{
    public static final String tempTypeName = "ClassWithProfileInterface";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithProfileInterface";
    /**
     * The builder argument 3 equals the keys added below: two under Any plus classType under this
     * type's full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "classType")
            .build();

    private CoreInstance classifier;
    /**
     * Null means classType is unset, both at construction and after _classTypeRemove.
     */
    public String _classType;

    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to "Anonymous_NoCounter", as in the copy constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; keys not listed here go
        // to the superclass.
        switch (key)
        {
            case "classType":
                return ValCoreInstance.toCoreInstance(this._classType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classType(String val)
    {
        this._classType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classType(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty collection gives null from getFirst and so clears
        // the property.
        return this._classType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classTypeRemove()
    {
        this._classType = null;
        return this;
    }

    @Override
    public String _classType()
    {
        return this._classType;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface copy()
    {
        return new Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException; the new instance always gets the anonymous id.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(Root_meta_external_format_json_schema_tests_ClassWithProfileInterface src)
    {
        this("Anonymous_NoCounter");
        // References are copied, not cloned, so classifier, generic type and element override
        // objects are shared with the source.
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl) src)._elementOverride;

        this._classType = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl) src)._classType;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl _validate(boolean processLocal, SourceInformation si, ExecutionSupport es)
    {
        // With no checks to run, the first call just sets the flag and every later call returns at
        // once; the result is this instance either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
