/*
 * Holds one discriminatorSuperType instance as a mutable object with a single String property,
 * plus the classifierGenericType and elementOverride properties from Any. Setters assign a field
 * and return the same instance for chaining. Reflective access goes through the key index and
 * getValueForMetaPropertyToOne. copy duplicates the field references into a new instance, and
 * _validate only records a one-time state mark.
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

public class Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_discriminatorSuperType
 {

    public static final String tempTypeName = "discriminatorSuperType";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::discriminatorSuperType";

    /**
     * Lists the three property keys with the type that declares each one. getKeys and
     * getRealKeyByName answer only from this index, so it has to stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.
                    keyIndexBuilder(3).
                    withKey("Root::meta::external::format::json::schema::tests::discriminatorSuperType","property").
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Null means unset. _propertyRemove writes null, and the iterable setter also writes null for
     * an empty iterable, since getFirst then yields null.
     */
    public String _property;

    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three single-valued properties are answered here, and any other key goes to the
        // superclass. The to-many lookup is not overridden in this class, so it is inherited
        // unchanged.
        switch(keyName)
        {
            case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property"  : return ValCoreInstance.toCoreInstance(this._property());
        }
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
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
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _property(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For example, ["a", "b"] sets property to "a".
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
        return this._property;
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType copy()
    {
        return new Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(this);
    }

    /**
     * src is cast to this class for every field, so it must be an instance of it. All fields are
     * copied as references; String is immutable, so only the GenericType and ElementOverride
     * objects end up shared. The copy gets the anonymous id and no source information.
     */
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl(Root_meta_external_format_json_schema_tests_discriminatorSuperType src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_discriminatorSuperType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only records CONSTRAINTS_VALIDATED the first time it is called. goDeep,
        // sourceInformation and es are not used here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
