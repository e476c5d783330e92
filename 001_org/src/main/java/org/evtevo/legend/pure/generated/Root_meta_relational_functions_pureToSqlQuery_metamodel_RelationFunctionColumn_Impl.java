/*
 * Holds the property values of a relational column that also refers to a second column through its
 * `column` property. It adds that one field to the fields it inherits from the base column class.
 * Callers can reach the values in two ways. One is typed fluent setters that return this for
 * chaining. The other is string-keyed lookups, built on KEY_INDEX, that wrap each value as a
 * CoreInstance and pass unknown keys to the superclass. Reading `column` goes through an element
 * override when one is set that can run getters. The stereotype and tagged-value lists may hold a
 * caller's iterable until a mutating call swaps in a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _classifierGenericType, _elementOverride, _name, _nullable, _owner, _type,
 * _stereotypes and _taggedValues are not declared here, so they come from the superclass chain.
 * Every setter below writes them directly and returns this.
 */
public class Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl extends Root_meta_relational_metamodel_Column_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn
{
    public static final String tempTypeName = "RelationFunctionColumn";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::RelationFunctionColumn";
    /**
     * Maps each property name to the type path that declares it. The size given to the builder
     * matches the keys listed: 1 + 1 + 2 + 4 + 1 = 9.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Column", "name", "nullable", "owner", "type")
            .withKey("Root::meta::relational::functions::pureToSqlQuery::metamodel::RelationFunctionColumn", "column")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    
    /**
     * Read directly by _column() only when no getter-running element override is present. It is
     * also written by _reverse_column and cleared by _sever_reverse_column.
     */
    public Column<? extends Object, ? extends Object> _column;

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // KEY_INDEX is static, so every instance reports the same nine keys whatever values it
        // holds.
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties come back wrapped by ValCoreInstance.toCoreInstance. A to-many
        // key such as "stereotypes" is not matched here and goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "nullable": return ValCoreInstance.toCoreInstance(this._nullable());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the two list-valued properties are answered here. Each element is wrapped as a
            // CoreInstance, and other keys are handed to the superclass.
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives getFirst() == null, which clears
        // the value, and any extra elements are ignored. For example, a list of two generic types
        // stores only the first one.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _column(Column<? extends Object, ? extends Object> val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _column(RichIterable<? extends Column<? extends Object, ? extends Object>> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _columnRemove()
    {
        this._column = null;
        return this;
    }

    
    /**
     * Same effect as _column(val) but returns nothing, for code that keeps the reverse side of a
     * link in step.
     */
    public void _reverse_column(Column<? extends Object, ? extends Object> val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(Column<? extends Object, ? extends Object> val)
    {
        // Clears the field whatever val is passed. The argument is not compared with the current
        // value.
        this._column = null;
    }

    @Override
    public Column<? extends Object, ? extends Object> _column()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored. The
        // result is whatever executeToOne returns for this type path and the "column" property,
        // cast to Column. In every other case, including a null override, the stored _column is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Column)  (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::metamodel::RelationFunctionColumn", "column"))) : this._column;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nullable(Boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _nullableRemove()
    {
        // Removing nullable stores false rather than null, so after this call _nullable reads
        // false, not absent.
        this._nullable = false;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * A null value with add leaves the list as it is. A null value without add resets it to an
     * empty mutable list. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may still hold an iterable handed in by _stereotypes(val), which need
                // not be a MutableList. Copying it with toList first lets the cast and the add
                // work, and leaves the caller's iterable unchanged.
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(((Stereotype)val));
            }
        }
        return this;
    }

    /**
     * With add, all of val is appended to a mutable copy. Without add, the caller's iterable
     * itself is stored, not a copy, until a later mutating call swaps in a list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Storing val by reference means changes the caller later makes to a mutable val show
            // up here. The add and remove paths copy it before changing it.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesAdd(Stereotype val)
    {
        // Wraps the single value in a one-element list and reuses the bulk-append path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and removes work
        // without conversion.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesRemove(Stereotype val)
    {
        // The same conversion as in the add path, so that removing from a caller-supplied iterable
        // never needs a cast on a non-mutable type.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each of the five CoreInstance-typed stereotype accessors throws. Only the
        // Stereotype-typed methods above change or read the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the single-value stereotype helper, applied to tagged values.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(((TaggedValue)val));
            }
        }
        return this;
    }

    /**
     * With add, tagged values are appended to a mutable copy. Without add, the caller's iterable
     * is stored by reference, as for stereotypes.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValuesRemove()
    {
        // An empty mutable list, not null, so the add and remove paths that follow can use it at
        // once.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _taggedValuesRemove(TaggedValue val)
    {
        // Converts the list to a mutable copy before removing, so the cast below holds. At most
        // one equal tagged value is removed.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn copy()
    {
        // Delegates to the copy constructor, so a copy has the classifier and field values of this
        // instance under the anonymous id.
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists does not touch the source. Every other field, _column and _owner included, is
        // shared by reference.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._stereotypes);
        this._name = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._name;
        this._column = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._column;
        this._owner = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._owner;
        this._nullable = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._nullable;
        this._type = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn))
        {
            return false;
        }
        Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn that = (Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn) o;
        // Two instances are equal when their full system paths match and their names and types are
        // equal. Column, owner, nullable, stereotypes and tagged values are not compared, so two
        // instances that differ only in _column are equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Built only from name and type, the same fields pureEquals compares, so equal instances
        // give equal hashes. For example, if the name hashes to 7 and the type to 3, the result is
        // 7 * 31 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string, so every instance of this class reports the same path. In pureEquals the
        // path check can only tell this type apart from other implementations.
        return "Root::meta::relational::functions::pureToSqlQuery::metamodel::RelationFunctionColumn";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunctionColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED. Later calls find it set and change
        // nothing, and each call returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
