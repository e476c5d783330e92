/*
 * Holds one property-path element in memory: the property it reads, an ordered list of parameter
 * value specifications, and the classifier generic type and element override held in fields
 * inherited from the superclass. Reflective callers reach the same values by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters, so
 * the override check below applies there too. When the element override is a
 * GetterOverrideExecutor, the parameters and property getters return what it computes instead of
 * the stored fields. FACTORY builds instances for the matching type path, and copy() goes through
 * the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_path_PropertyPathElement_Impl extends Root_meta_pure_metamodel_path_PathElement_Impl implements PropertyPathElement
{

    public final static String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PropertyPathElement";
    /**
     * Indexes four keys by declaring type, classifierGenericType and elementOverride under Any,
     * parameters and property under PropertyPathElement; getKeys and getRealKeyByName answer from
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                          .withKeys("Root::meta::pure::metamodel::path::PropertyPathElement", "parameters", new String[]{"property"})
                                                          .build();
    /**
     * Set only by the constructors and read by getClassifier; no setter changes it afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_path_PropertyPathElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_path_PropertyPathElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", so every unnamed instance shares
        // that name.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Matches only the exact full type path string; createCoreInstance ignores the synthetic id,
     * repository and persistent flag and keeps just the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_PropertyPathElement_Impl(name, sourceInformation, classifier);
        }

    };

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
        // Each case goes through the typed getter, not the field, so an element override also
        // changes what reflective reads return; any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key handled here; any other name is passed to the
        // superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    public PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    public PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because _parameters(values) stores the caller's iterable itself,
     * which may be immutable; every mutating method first turns it into a MutableList with toList.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.empty();
    public AbstractProperty<? extends java.lang.Object> _property;

    /**
     * Single-value form: a null value with add set leaves the list unchanged, while a null value
     * without add resets it to an empty list.
     */
    private PropertyPathElement _parameters(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copying is needed before each in-place change because an immutable list stored by
            // the replacing setter cannot be added to; after the copy, later adds reuse the new
            // list.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying; if it is a MutableList, later adds and
            // removes on this element change that same list.
            this._parameters = val;
        }
        return this;
    }

    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }


    public PropertyPathElement _parametersAdd(ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable form
        // with add set.
        return this._parameters(Lists.immutable.with(val),true);
    }

    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public PropertyPathElement _parametersRemove()
    {
        this._parameters =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, after converting the stored iterable to a
     * mutable list if needed.
     */
    public PropertyPathElement _parametersRemove(ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }


    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // When the override is a GetterOverrideExecutor, its executeToMany receives this element,
        // the type path without the Root prefix, and "parameters", and the stored list is not
        // read; otherwise the field is returned as is.
        return (this._elementOverride()!=null)&&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::path::PropertyPathElement", "parameters") :
               this._parameters;
    }

    public PropertyPathElement _property(AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = val;
        return this;
    }

    public PropertyPathElement _property(RichIterable<? extends AbstractProperty<? extends java.lang.Object>> val)
    {
        return this._property(val.getFirst());
    }

    public PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for property throw, so callers must use the typed _property
     * methods.
     */
    public PropertyPathElement _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the same field as _property(val) but returns nothing; the sever form below clears the
     * field whatever value it is given.
     */
    public void _reverse_property(AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public AbstractProperty<? extends java.lang.Object> _property()
    {
        // Same override rule as _parameters(), using executeToOne and casting its result to
        // AbstractProperty.
        return (this._elementOverride()!=null)&&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::path::PropertyPathElement", "property") :
               this._property;
    }

    /**
     * Casts src to this class, so a PropertyPathElement of another implementation causes a
     * ClassCastException. Fields are read directly, bypassing the override getters; the parameters
     * are copied into a new mutable list while the other referenced objects are shared with the
     * source.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_Impl(PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_PropertyPathElement_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_pure_metamodel_path_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public PropertyPathElement copy()
    {
        return new Root_meta_pure_metamodel_path_PropertyPathElement_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed path, which is also the string FACTORY matches.
        return tempFullTypeId;
    }


}
