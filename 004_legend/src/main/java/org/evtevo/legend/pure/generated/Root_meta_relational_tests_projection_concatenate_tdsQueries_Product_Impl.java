/*
 * Implements a compiled model object with three properties, a long id and the strings name and
 * type, on top of the shared Any implementation, which also supplies the classifierGenericType and
 * elementOverride fields set here. Each property has a direct setter, a list overload that keeps
 * the first element, a Remove method and a getter. Every setter returns this, so calls can be
 * chained. getValueForMetaPropertyToOne answers reflective reads by name through those same
 * getters, using the static key index for key lookups. copy clones field references, and _validate
 * only records that constraints were validated.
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

public class Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_concatenate_tdsQueries_Product
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::concatenate::tdsQueries::Product";
    /**
     * Key table shared by all instances: id, name and type under this type's path, plus the two
     * inherited properties under Any's path. The builder argument, 5, equals the number of keys
     * added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
        withKeys(tempFullTypeId, "id", "name", "type").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        build();

    private CoreInstance classifier;
    /**
     * Primitive long, so an id that was never set or was removed reads as 0 rather than null.
     */
    public long _id;
    public String _name;
    public String _type;

    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are then attached.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Every known name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; unknown names go to the superclass. For example, "id" on
        // an object holding 42 yields the wrapped 42.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used: [7L, 9L] stores 7.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _idRemove()
    {
        // A primitive cannot hold null, so removal resets the id to 0L. After either _id(0) or
        // _idRemove(), _id() returns 0, and the two cases cannot be told apart.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. An empty iterable gives getFirst's null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(RichIterable<? extends String> val)
    {
        // Keeps the first element: ["a", "b"] stores "a". An empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the name overload.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product copy()
    {
        // Shallow clone through the copy constructor below.
        return new Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(this);
    }

    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product src)
    {
        // The clone gets the placeholder id and no source information. src must be this Impl
        // class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl) src).classifier;
        // The long is copied by value, while the classifier, string and object fields share
        // references with src.
        this._id = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl) src)._name;
        this._type = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::projection::concatenate::tdsQueries::Product";
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is added only once; later calls find it and return immediately. No constraint
        // of this type is evaluated here, and the method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
