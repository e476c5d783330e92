/*
 * Runtime object for one Pure class that adds a single string slot, property, to the
 * classifierGenericType and elementOverride slots inherited from the Any base. Typed setters write
 * the fields directly and return this so calls can be chained. Reflective readers use getKeys and
 * getRealKeyByName, which answer from KEY_INDEX, and getValueForMetaPropertyToOne, which maps a
 * key name to the matching getter and wraps the result as a CoreInstance. copy builds a new
 * instance that shares the source's field references, and _validate only records that constraint
 * validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_discriminatorSuperType
{
    public static final String tempTypeName = "discriminatorSuperType";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::discriminatorSuperType";
    /**
     * The builder is sized for three keys: two owned by Any and one owned by this type. A new
     * property needs a key here and a matching case in getValueForMetaPropertyToOne, or reflective
     * lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::schema::tests::discriminatorSuperType", "property")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
        /**
         * Public, so code can write it directly without going through _property(String); the
         * getter returns whatever is stored here.
         */
        public String _property;
        


    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Any name not
        // listed here, including unknown names, goes to the Any base implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

        @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored. With an empty
        // iterable, getFirst gives null, which clears the slot.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _property(RichIterable<? extends String > val)
    {
        // Same first-element rule as the other iterable setters: ["a", "b"] stores "a".
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        // Returns the field without checking elementOverride, unlike getters that route through an
        // override executor.
        return this._property;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType copy()
    {
        return new Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(this);
    }

    /**
     * The cast means a source that implements the interface but is not this class throws
     * ClassCastException. The new object is always named "Anonymous_NoCounter", and its fields
     * refer to the same objects as the source's fields.
     */
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(Root_meta_external_format_json_schema_tests_discriminatorSuperType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::discriminatorSuperType";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The type declares no constraints, so validation only sets the flag. Later calls find the
        // flag already set and do nothing, and goDeep has no effect because the only own property
        // is a String.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
