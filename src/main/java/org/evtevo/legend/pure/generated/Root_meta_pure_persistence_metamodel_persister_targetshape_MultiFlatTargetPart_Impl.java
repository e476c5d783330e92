/*
 * A mutable runtime object for one part of a multi-flat persistence target shape. It holds a
 * deduplication strategy, a model property, a list of partition field strings and a target name,
 * plus the generic type and element override inherited from Any. Fluent setters assign a field and
 * return this, and the deduplicationStrategy and modelProperty getters defer to the element
 * override when it is a GetterOverrideExecutor. KEY_INDEX and the two getValueForMetaProperty
 * methods expose the same values by property name as CoreInstance values. copy() shares
 * single-valued references but builds a new partition list, and _validate marks the object once
 * before it optionally recurses into the deduplication strategy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart
{
    public static final String tempTypeName = "MultiFlatTargetPart";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart";

    /**
     * Maps each of the six property names to the type path that declares it: two under Any and
     * four under MultiFlatTargetPart. getKeys and getRealKeyByName read only from this index, so a
     * property added to the class also needs an entry here as well as a case in the lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
        )
        .withKeys(
            "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart", "deduplicationStrategy", new String[]{"modelProperty", "partitionFields", "targetName"}
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy;
    public Property<?, ?> _modelProperty;

    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copy constructor uses, so unnamed
        // instances all share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so deduplicationStrategy and
        // modelProperty reflect any active getter override here too. partitionFields is absent
        // because it is to-many, and any other name is resolved by the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "deduplicationStrategy":
            {
                return ValCoreInstance.toCoreInstance(_deduplicationStrategy());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "modelProperty":
            {
                return ValCoreInstance.toCoreInstance(_modelProperty());
            }
            case "targetName":
            {
                return ValCoreInstance.toCoreInstance(_targetName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only partitionFields is answered here; every other name, including the to-one names
        // above, goes to the parent class.
        return "partitionFields".equals(keyName) ? ValCoreInstance.toCoreInstances(_partitionFields()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later ones are ignored; for an empty iterable
        // getFirst yields null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        _deduplicationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val)
    {
        return _deduplicationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategyRemove()
    {
        _deduplicationStrategy = null;
        return this;
    }

    /**
     * Assigns the field directly, without the override check or a fluent return.
     */
    public  void _reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        this._deduplicationStrategy = val;
    }

    public  void _sever_reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever
        // strategy it currently holds.
        this._deduplicationStrategy = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the type path and the property name, and the stored field
        // is not read at all. The path is passed without the Root:: prefix used by tempFullTypeId.
        // In every other case, including a null override, the stored field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart", "deduplicationStrategy")) :  this._deduplicationStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(Property<?, ?> val)
    {
        _modelProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(RichIterable<? extends Property<?, ?>> val)
    {
        return _modelProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelPropertyRemove()
    {
        _modelProperty = null;
        return this;
    }

    /**
     * Always throws in this mode, so callers must set the property through the Property-typed
     * setters instead.
     */
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_modelProperty(Property<?, ?> val)
    {
        // Like _reverse_deduplicationStrategy, this writes the field directly and returns nothing.
        this._modelProperty = val;
    }

    public  void _sever_reverse_modelProperty(Property<?, ?> val)
    {
        // Clears the field regardless of which property is passed in.
        this._modelProperty = null;
    }

    public CoreInstance _modelPropertyCoreInstance()
    {
        // Always throws; read the value through _modelProperty() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<?, ?> _modelProperty()
    {
        // Same override rule as _deduplicationStrategy(): a GetterOverrideExecutor supplies the
        // value, otherwise the stored field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Property<?, ?>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart", "modelProperty")) :  this._modelProperty;
    }

    /**
     * Starts as an empty mutable list, but the set-all path can replace it with any RichIterable.
     * For that reason every writer below checks for MutableList and converts the value before
     * mutating it.
     */
    public RichIterable _partitionFields = Lists.mutable.empty();
    public String _targetName;

    private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(String val, boolean add)
    {
        if (add)
        {
            // For example, after _partitionFields(someImmutableList) the field is immutable;
            // toList makes a mutable copy so the add succeeds and the earlier iterable is left
            // unchanged.
            if (!(this._partitionFields instanceof MutableList))
            {
                this._partitionFields = this._partitionFields.toList();
            }
            ((MutableList) this._partitionFields).add(val);
        }
        else
        {
            // A null value yields an empty list rather than a list holding null.
            this._partitionFields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._partitionFields instanceof MutableList))
            {
                this._partitionFields = this._partitionFields.toList();
            }
            ((MutableList) this._partitionFields).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, without a copy, so if a MutableList is passed here,
            // later adds and removes change that same list.
            this._partitionFields = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(RichIterable<? extends String> val)
    {
        // Replaces the whole list; the add flag is false.
        return _partitionFields(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAdd(String val)
    {
        // Wraps the single value and appends it through the add-all path, so duplicates are kept:
        // ["a"] followed by adding "a" gives ["a","a"].
        return _partitionFields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAddAll(RichIterable<? extends String> val)
    {
        return _partitionFields(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsRemove()
    {
        // Replaces the list with a new empty one instead of clearing the current list in place.
        this._partitionFields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsRemove(String val)
    {
        // Converts the value first for the same reason as the adders. remove drops only the first
        // equal element, so ["a","b","a"] minus "a" gives ["b","a"], and a value that is not
        // present leaves the list unchanged.
        if (!(this._partitionFields instanceof MutableList))
        {
            this._partitionFields = this._partitionFields.toList();
        }
        ((MutableList) this._partitionFields).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _partitionFields()
    {
        // Returns the stored iterable itself, not a copy, and unlike the to-one getters above it
        // does not consult the element override.
        return this._partitionFields;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(String val)
    {
        _targetName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(RichIterable<? extends String> val)
    {
        return _targetName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetNameRemove()
    {
        _targetName = null;
        return this;
    }

    @Override
    public String _targetName()
    {
        // Reads the field directly; no getter override applies to targetName.
        return _targetName;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart copy()
    {
        // Delegates to the copy constructor below, so the result gets the fixed anonymous id
        // rather than this object's id.
        return new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src).classifier;
        this._deduplicationStrategy = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src)._deduplicationStrategy;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src)._elementOverride;
        this._modelProperty = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src)._modelProperty;
        // Only the partition list gets a new list; the other fields share the source's references,
        // so adding partition fields to the copy leaves the source unchanged.
        this._partitionFields = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src)._partitionFields);
        this._targetName = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src)._targetName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle that leads back to this object stops
        // here. After the first call, later calls return at once even when goDeep is true. No
        // constraints of this type are checked in this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so when a getter override is active it validates the
            // strategy the override returns rather than the stored field.
            if (goDeep && this._deduplicationStrategy() != null)
            {
                this._deduplicationStrategy()._validate(goDeep, sourceInformation, executionSupport);
            }
        }

        return this;
    }
}
