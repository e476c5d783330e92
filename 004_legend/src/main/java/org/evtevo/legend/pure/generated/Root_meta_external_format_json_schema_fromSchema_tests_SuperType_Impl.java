/*
 * Holds one instance of the Pure class SuperType, which declares no properties of its own and
 * carries only elementOverride and classifierGenericType from Any. Reflective lookups go through
 * KEY_INDEX and a switch over those two names, with any other name passed to the Any
 * implementation. Setters assign fields and return this for chaining, the copy constructor shares
 * every field by reference, and _validate has no constraints to check, so it only sets the
 * validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_SuperType
{
    public static final String tempTypeName = "SuperType";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::SuperType";

    /**
     * Two keys, both filed under Any's path; SimpleObject builds its own index that repeats these
     * two alongside its own three.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(
            2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Instances built from an id alone leave this null, since only the constructor taking a
     * classifier and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id-only constructor runs;
        // source information and classifier are then set in that order.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the two Any properties, wrapped through ValCoreInstance.toCoreInstance;
        // SimpleObject's override repeats these cases and only falls through to here for other
        // names.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element of the iterable, as the property holds one value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType copy()
    {
        return new Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(this);
    }

    /**
     * Casts src to this Impl class to read its fields, so only instances of this class or its
     * subclasses can be copied; all three fields are shared, not duplicated.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl(Root_meta_external_format_json_schema_fromSchema_tests_SuperType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::fromSchema::tests::SuperType";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints declared, the first call just records CONSTRAINTS_VALIDATED and
        // later calls return at once; goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
