/*
 * Implements the relational variable placeholder as a compiled metamodel instance that keeps
 * multiplicity, name, property path and type in plain fields. Reflective access goes through
 * KEY_INDEX and two getValueForMetaProperty switches, which route each key to its typed getter and
 * wrap the result as a CoreInstance. The getters for multiplicity, propertyPath and type first
 * check whether the element override is a GetterOverrideExecutor and, if so, take the value from
 * it instead of the field. Setters change state in place and return this for chaining, and copy()
 * builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields used below are not declared in this
 * class, so they come from the superclass chain. Keys not handled by the switches also go to the
 * superclass.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder
{
    /**
     * Short type name; the full path form is kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "VarPlaceHolder";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder";

    // Property Indices
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder", "multiplicity", "name", "propertyPath", "type")
                    .build();//meta::pure::metamodel::type::Any, meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder

    // Properties
    private CoreInstance classifier;
    /**
     * Stored multiplicity. _multiplicity() returns it only when the element override is not a
     * GetterOverrideExecutor, and the copy constructor reads it directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;
    public String _name;

    /**
     * The single-argument constructor leaves classifier null; only the three-argument constructor
     * and the copy constructor assign it.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before delegating, so the
        // id passed to the superclass is not null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from KEY_INDEX, which is built for six keys. classifierGenericType and
     * elementOverride are registered under the Any path; multiplicity, name, propertyPath and type
     * are registered under the VarPlaceHolder path.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its real key through KEY_INDEX. For example, "name"
     * resolves through the VarPlaceHolder group and "elementOverride" through the Any group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its getter rather than its field, so an element
        // override is honoured here as well. For example, "type" with a GetterOverrideExecutor
        // override returns the executor's result, wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyPath is the only to-many key handled here. Its getter result is converted into a
        // list of CoreInstance, and any other key goes to the superclass.
        switch (keyName)
        {
            case "propertyPath":
                return ValCoreInstance.toCoreInstances(_propertyPath());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The collection overloads here keep only the first element through getFirst. For example, an
     * iterable [a, b] stores a, and an empty Eclipse Collections iterable yields null, which
     * clears the field.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> vals)
    {
        return this._multiplicity(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * This reverse hook sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * multiplicity.
     */
    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owner path and the property name, and the stored _multiplicity
        // is ignored. With any other override, or with none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder", "multiplicity"):this._multiplicity;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, because the
     * whole-collection setter stores the caller's iterable as it is. The mutating methods below
     * therefore call toList() first whenever the value is not a MutableList.
     */
    public RichIterable _propertyPath = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;

    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(Property<?, ?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyPath = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyPath instanceof MutableList))
            {
                this._propertyPath = this._propertyPath.toList();
            }
            ((MutableList) this._propertyPath).add(val);
        }
        else
        {
            this._propertyPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ;
        }
        return this;
    }

    /**
     * Shared worker for set, Add and AddAll. With add true, the current contents are turned into a
     * MutableList if needed and the new values are appended. For example, after
     * _propertyPath(Lists.immutable.with(p1)), a call to _propertyPathAdd(p2) copies [p1] into a
     * new mutable list and appends p2, giving [p1, p2] without touching the caller's immutable
     * list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(RichIterable<? extends Property<?, ?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyPath instanceof MutableList))
            {
                this._propertyPath = this._propertyPath.toList();
            }
            ((MutableList) this._propertyPath).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the caller's iterable instead of copying it.
            this._propertyPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPath(RichIterable<? extends Property<?, ?>> val)
    {
        return this._propertyPath(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAdd(Property<?, ?> val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the same
        // append path as AddAll.
        return this._propertyPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddAll(RichIterable<? extends Property<?, ?>> vals)
    {
        return this._propertyPath(vals, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so a later Add can append
        // to it directly.
        this._propertyPath = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after converting the value to a MutableList. Following
     * java.util.List.remove(Object), only the first equal occurrence is removed, and an absent
     * value leaves the list unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemove(Property<?, ?> val)
    {
        if (!(this._propertyPath instanceof MutableList))
        {
            this._propertyPath = this._propertyPath.toList();
        }
        ((MutableList) this._propertyPath).remove(val);
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants throw UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _propertyPathRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This reverse hook appends to the path after converting it to a MutableList, so it acts like
     * _propertyPathAdd but returns nothing.
     */
    public void _reverse_propertyPath(Property<?, ?> val)
    {
        if (!(this._propertyPath instanceof MutableList))
        {
            this._propertyPath = this._propertyPath.toList();
        }
        ((MutableList) this._propertyPath).add(val);
    }

    public void _sever_reverse_propertyPath(Property<?, ?> val)
    {
        if (!(this._propertyPath instanceof MutableList))
        {
            this._propertyPath = this._propertyPath.toList();
        }
        ((MutableList) this._propertyPath).remove(val);
    }

    @Override
    public RichIterable<? extends Property<?, ?>> _propertyPath()
    {
        // Uses the same override check as _multiplicity(), but calls executeToMany because
        // propertyPath is to-many. Without an executor, the stored iterable is returned as it is,
        // not copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Property<?, ?>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder", "propertyPath"):this._propertyPath;
    }

    public RichIterable<CoreInstance> _propertyPathCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
    {
        // Follows the same override rule as _multiplicity(): a GetterOverrideExecutor supplies the
        // type through executeToOne, and otherwise the stored _type is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::metamodel::VarPlaceHolder", "type"):this._type;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed id
        // Anonymous_NoCounter rather than the source's id.
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field read casts to it; any other
     * implementation raises ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl) src).classifier;
        // propertyPath is copied into a new mutable list, so appends or removals on the copy do
        // not reach the source's collection. The other fields are assigned by reference, so both
        // instances share the same override, multiplicity, type and generic type objects.
        this._propertyPath = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl) src)._propertyPath);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl) src)._name;
        this._multiplicity = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl) src)._multiplicity;
        this._type = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full VarPlaceHolder path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl _validate(boolean deep, SourceInformation __synthetic_parameter_CoreInstance_s_validateConstraints__tableAccessorElementOverride_Boolean_1_sourceInformation_SourceInformation_1_es_ExecutionSupport_1_, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED in the compile state on the first call. Later calls find
        // the state already set and skip the add, and every call returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
