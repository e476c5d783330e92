/*
 * Holds the state of a ClassWithProfileInterface instance: one string property, classType, plus
 * the inherited classifierGenericType and elementOverride, with a classifier and source
 * information given at construction. Each property has a fluent setter, a setter that takes the
 * first element of an iterable, and a remove that nulls it; classType also has its own getter.
 * Lookup by property name goes through KEY_INDEX and getValueForMetaPropertyToOne. copy() builds a
 * shallow clone through the copy constructor, and _validate only marks the instance as validated,
 * since nothing else is checked.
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
     * Registers the three property names grouped by owning type: two from Any and classType from
     * this type. getKeys and getRealKeyByName read only from this index, so a new property needs a
     * key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::schema::tests::ClassWithProfileInterface", "classType")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor;
     * getClassifier returns it.
     */
    private CoreInstance classifier;
    public String _classType;

    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter, which is also the name
        // every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each property of this type to its current value wrapped as a CoreInstance, so
        // "classType" yields the wrapped _classType(); any other name is left to the superclass.
        switch (keyName)
        {
            case "classType":
                return ValCoreInstance.toCoreInstance(this._classType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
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
        // Only the first element is used and any others are ignored; for an empty iterable,
        // Eclipse Collections' getFirst returns null, which clears the property.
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
        // Writes the field inherited from the superclass; the override narrows the return type so
        // chained calls keep this type.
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
        // Delegates to the copy constructor below, so the copy has the same field references and a
        // fixed name.
        return new Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(this);
    }

    /**
     * Shallow copy: src's referenced objects are shared with the copy, the name is always
     * Anonymous_NoCounter, and source information is not carried over. src must be this _Impl
     * class or a subclass, or the cast throws ClassCastException.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl(Root_meta_external_format_json_schema_tests_ClassWithProfileInterface src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl)src)._elementOverride;
        this._classType = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl)src)._classType;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::ClassWithProfileInterface";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added only on the first call; later calls skip the block and
        // just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
