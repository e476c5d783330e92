/*
 * Holds one Product record as a mutable object with a long id and two string properties, name and
 * type, plus the element override and classifier generic type fields inherited from the Any base
 * class. Each property has four methods: a setter for a single value, a setter that keeps only the
 * first element of an iterable, a remove method and a getter. Setters return the same instance, so
 * calls can chain. getValueForMetaPropertyToOne serves the same properties by key name for
 * reflective access. copy builds a new instance that shares the classifier and every property
 * value with its source.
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

public class Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_concatenate_tdsQueries_Product
{
    /**
     * Simple type name; getFullSystemPath returns the full path below instead.
     */
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::concatenate::tdsQueries::Product";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it starts at 0 rather than null, and _idRemove resets it to 0.
     */
    public long _id;
    public String _name;
    public String _type;

    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, in the same order as the cases in
        // getValueForMetaPropertyToOne. elementOverride and classifierGenericType are listed even
        // though their fields are inherited.
        return (RichIterable<String>) Lists.immutable.with(new String[]{"id", "elementOverride", "name", "type", "classifierGenericType"});
    }

    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id-only constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its public getter and wrapped with
        // ValCoreInstance.toCoreInstance; for example "type" goes through _type_2(). Any other
        // key, including a misspelled one, falls through to the base class.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String string;
        int n = -1;
        // No property of Product is to-many, so every key name reaches the base class.
        switch (string = keyName)
        {
            default:
        }
        return super.getValueForMetaPropertyToMany(keyName);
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
        // Only the first element is used and the rest are ignored. With an empty iterable,
        // getFirst yields null, and unboxing it with longValue throws NullPointerException.
        return this._id(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _idRemove()
    {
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
        return this._elementOverride((ElementOverride) val.getFirst());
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
        // Only the first element counts. An empty iterable stores null, which has the same effect
        // as _nameRemove.
        return this._name((String) val.getFirst());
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
        return this._type((String) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * The getter is named _type_2 while the setters and remove method use _type.
     * getValueForMetaPropertyToOne calls this name for the "type" key.
     */
    @Override
    public String _type_2()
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
        return this._classifierGenericType((GenericType) val.getFirst());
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
        return new Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     * Fields are assigned by reference, so the copy shares the classifier, element override and
     * generic type objects with src. It gets the fresh id "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._name;
        this._type = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Product has no constraints to check, so validation only records CONSTRAINTS_VALIDATED
        // once, and goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
