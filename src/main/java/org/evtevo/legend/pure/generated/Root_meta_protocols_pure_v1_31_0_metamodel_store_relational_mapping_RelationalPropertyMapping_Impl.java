/*
 * Implements a relational property mapping as a mutable object: the two fields declared here (enum
 * mapping id and relational operation) sit beside fields inherited from the parent property
 * mapping implementation. Values are read through typed getters or generically by short key name,
 * where getValueForMetaPropertyToOne boxes each value with ValCoreInstance and hands unknown names
 * to the parent. Setters are fluent: the single-value form assigns and returns this, the
 * collection form keeps only the first element, and each Remove form nulls the field. The
 * relational operation getter defers to an element override when that override is a
 * GetterOverrideExecutor. copy() makes a shallow field-by-field copy, and _validate walks child
 * objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    /**
     * Short type name, public for outside callers; nothing in this class reads it.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";

    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath; the override call in the
     * relationalOperation getter passes the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalPropertyMapping";

    /**
     * Keys are grouped under the path of the type that declares them: six from PropertyMapping,
     * two from Any and two from this type, so the builder argument of 10 matches the ten keys
     * listed; getKeys and getRealKeyByName both answer from this single static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; there is no setter,
     * so an instance built from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so code can write it directly and skip the fluent setter.
     */
    public String _enumMappingId;
    
    /**
     * Raw stored value; callers should read through _relationalOperation(), because an element
     * override can replace what this field holds.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        // Passes the id straight to the parent, leaving classifier and every mapping field null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Stores the platform SourceInformation, which is separate from the _sourceInformation
        // model field set by _sourceInformation(...).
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
        // Returns all ten short key names from the shared index, whatever values this instance
        // holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short name up in the same static index, so it only knows the ten keys
        // registered above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null; every key in
        // KEY_INDEX has a case here, so only names outside the index reach the parent call.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            // Goes through the getter rather than the field, so an installed
            // GetterOverrideExecutor supplies the value seen by generic callers.
            case "relationalOperation": return ValCoreInstance.toCoreInstance(this._relationalOperation());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        // Reached only for names not matched above; the parent decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
    {

        // No checking of the value; null is accepted and behaves like __typeRemove.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty list
        // clears the field; with ["a","b"] the field becomes "a" and "b" is dropped, and a null
        // collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
    {
        // Same effect as __type(null), returned for chaining.
        this.__type = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
    {

        // Plain assignment; every other single-value setter in this class follows the same
        // assign-and-return pattern.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting an override here changes what _relationalOperation() returns whenever the
        // override is a GetterOverrideExecutor.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
    {

        // Stored as given, with no check that the id names an existing enumeration mapping.
        this._enumMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters, so an empty list nulls the id.
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        // Returns the field directly, with no override lookup, unlike the relational operation
        // getter.
        return this._enumMappingId;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {

        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // Only the first element is kept, so a to-one property fed a longer list silently loses
        // the rest.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {

        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        // An empty iterable gives getFirst a null result and so clears the property pointer.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {

        this._relationalOperation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Funnels into the single-value setter, so both forms write the same raw field and neither
        // touches the override.
        return this._relationalOperation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
    {
        this._relationalOperation = null;
        return this;
    }
    /**
     * Assigns without returning this, unlike the fluent setter; it does the same write under a
     * different name.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever element
     * is passed.
     */
    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
        // Example: with an element override that is a GetterOverrideExecutor, executeToOne
        // computes the value and the stored field is ignored; with a null override or any other
        // ElementOverride, the stored field is returned; a non-RelationalElement result from the
        // executor fails the cast with ClassCastException.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation")) : this._relationalOperation;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
    {

        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty list sets the source to null.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Writes the model-level source information field, not the platform SourceInformation set
        // by the constructor.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
    {

        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        // Same first-element rule, so an empty iterable clears the target.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
    {
        // The copy gets the placeholder id rather than the source's id; the platform
        // SourceInformation is not carried over, only the fields assigned below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
        // Copies the raw field, so an override on the source shapes the copy's getter through the
        // shared _elementOverride reference copied above.
        this._relationalOperation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path regardless of the id this instance was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a cycle back to this object stops here; but a
        // first call with goDeep false also sets it, so a later call with goDeep true returns at
        // once without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing is checked beyond marking the flag; this class has no
            // constraints of its own to test.
            if (goDeep)
            {
                // Each child is null-checked first because all these to-one fields may be unset,
                // and each child then applies its own once-only flag.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, executionSupport);
                }

                // Uses the getter, so when an override is installed it is the overridden value
                // that gets validated, not the stored field.
                if (this._relationalOperation() != null)
                {
                    this._relationalOperation()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }

            }

        }
        // Returns this so validation can be chained, whether or not work was done on this call.
        return this;
    }
}
