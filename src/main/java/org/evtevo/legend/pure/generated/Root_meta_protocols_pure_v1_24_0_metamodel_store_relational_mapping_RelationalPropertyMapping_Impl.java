/*
 * Models a relational property mapping as a compiled runtime object. It holds the property-mapping
 * fields it inherits plus an enum mapping id and a relational operation. Fluent setters fill these
 * fields, and the relational-operation getter can hand off to a getter override. A static key
 * index and a switch-based lookup expose every property by its name to generic metamodel code.
 * Instances can be shallow-copied, and a one-shot validation pass walks the child objects when it
 * is called as the root.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    public static final String tempTypeName = "RelationalPropertyMapping";
    /**
     * Fully qualified type path returned by getFullSystemPath; it is the same path under which the
     * two local keys are registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
    /**
     * Groups each property name under the type path that declares it: six keys under
     * PropertyMapping, two under Any and two under RelationalPropertyMapping, ten in all, matching
     * the builder argument. getKeys and getRealKeyByName answer from this shared static index, so
     * every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping","_type","localMappingProperty","property","source","sourceInformation","target")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalPropertyMapping","enumMappingId","relationalOperation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the copy constructor; assigning it from outside skips the
     * fluent setter but has the same effect, since the getter returns this field unchanged.
     */
    public String _enumMappingId;
    /**
     * Raw stored value; the getter returns it only when no getter override is installed, so
     * reading this field directly can disagree with _relationalOperation().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    /**
     * Hands the id straight to the superclass; the classifier stays null and no source information
     * is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null; the source information and classifier are then stored.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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

    /**
     * Resolves a property name to its single value by calling the matching getter and wrapping the
     * result with ValCoreInstance.toCoreInstance. The relationalOperation case goes through the
     * getter, so any installed getter override applies here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "relationalOperation":
            {
                return ValCoreInstance.toCoreInstance(this._relationalOperation());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any name outside the ten listed cases, including an unknown one, is left for the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Every single-value setter follows this shape: it assigns the field and returns this so that
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Every collection overload keeps only the first element via getFirst and ignores the rest; an
     * empty iterable yields null, which clears the field just as the matching Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Each Remove method resets its field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()

    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()

    {
        this._enumMappingId = null;
        return this;
    }

    /**
     * Unlike _relationalOperation(), this getter never consults the element override and always
     * returns the stored field.
     */
    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()

    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()

    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalOperation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()

    {
        this._relationalOperation = null;
        return this;
    }

    /**
     * Sets the stored field directly with no return value for chaining; it writes the same field
     * as the fluent setter but does not go through it.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement dgi)
    {
        this._relationalOperation = dgi;
    }

    /**
     * Clears the stored field whatever element is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement dgi)
    {
        this._relationalOperation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and the property name, and is cast to
        // RelationalElement. The stored field is then ignored even when it is set. With no
        // override, or an override of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalPropertyMapping","relationalOperation") : this._relationalOperation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()

    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()

    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()

    {
        this._target = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor below, so the copy shares every
     * referenced object with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    /**
     * Makes a shallow copy: each field is copied by reference after src is cast to this
     * implementation class, so a src of any other implementing class throws ClassCastException.
     * The id of src is not copied; the copy always gets "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Copying the classifier keeps the copy reporting the same type as the source; the copy
        // constructor is the only path besides the three-argument constructor that sets it.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
        // Copies the stored field rather than calling the getter, so a value supplied by a getter
        // override is not captured. The override object itself does come across through
        // _elementOverride above.
        this._relationalOperation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed type path, so every instance reports the same system path whatever id it
     * was created with.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state. When
     * isRoot is true it validates each non-null child among localMappingProperty, property,
     * relationalOperation and sourceInformation, passing the same arguments on. The flag is set
     * even when isRoot is false, so a later root call on the same instance does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference cycle that leads back to
            // this instance finds the state already present and stops instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRoot)
            {
                if (this._localMappingProperty() != null)
                {
                    (this._localMappingProperty())._validate(isRoot, parentSourceInformation, es);
                }
                if (this._property() != null)
                {
                    (this._property())._validate(isRoot, parentSourceInformation, es);
                }
                // The child is read through the getter, so when a getter override is installed the
                // element it supplies is validated, not the stored field.
                if (this._relationalOperation() != null)
                {
                    (this._relationalOperation())._validate(isRoot, parentSourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    (this._sourceInformation())._validate(isRoot, parentSourceInformation, es);
                }
            }
        }
        // Returns this so callers can chain; the return value is the same whether validation ran
        // or was skipped.
        return this;
    }
}
