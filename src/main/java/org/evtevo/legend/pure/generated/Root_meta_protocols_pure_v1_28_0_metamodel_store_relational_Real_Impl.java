/*
 * Implements a relational Real data type instance with one field of its own, a classifier
 * reference. Its three to-one properties, _type, elementOverride and classifierGenericType, live
 * in inherited fields. Values are set through fluent setters that return this for chaining, and
 * are read by key through getValueForMetaPropertyToOne, which passes any other key to the
 * superclass. copy() and the copy constructor duplicate the references field by field. Validation
 * only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real
{
    public static final String tempTypeName = "Real";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Real";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the single-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the to-one properties that getValueForMetaPropertyToOne answers itself, listed
        // in a fixed order.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // instance always has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The raw value is wrapped by ValCoreInstance.toCoreInstance because the by-key
                // API must return a CoreInstance even for a plain String.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so this type adds no to-many properties and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For example ["a","b"] stores "a", and an empty iterable
        // stores null because getFirst returns null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __typeRemove()
    {
        // A to-one property is cleared by setting null, not by setting an empty collection.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real copy()
    {
        // The copy is shallow: the new object shares the source's classifier and property values.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real src)
    {
        // The copy gets the generic id "Anonymous_NoCounter", not the source's name, and the
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The type has no constraints to check, so validation only sets the flag once. Later calls
        // do nothing, and goDeep is ignored because there are no child properties to walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
