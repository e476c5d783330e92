/*
 * Implements the collection column type: a name, a list of Long parameters and an inner column
 * type, plus the classifier generic type and element override that every instance carries. The
 * name and parameters fields come from the superclass and are managed here through fluent setters
 * that return the same object. To-one properties and the parameters list can also be reached by
 * name through the key index and the two property lookups. The innerType getter defers to a
 * GetterOverrideExecutor element override when one is present. Copying duplicates only the
 * parameters list, and validation walks into the inner type once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public class Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl extends Root_meta_external_query_sql_metamodel_ColumnType_Impl implements Root_meta_external_query_sql_metamodel_CollectionColumnType {
    public static final String tempTypeName = "CollectionColumnType";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::CollectionColumnType";

    /**
     * Holds five keys under three owning type paths, shared by all instances through getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::query::sql::metamodel::ColumnType", "name", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::CollectionColumnType", "innerType").build();

    /**
     * Held here and set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_ColumnType _innerType;

    public Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name==null) ? "Anonymous_NoCounter" : name));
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
        // Unknown names fall through to the superclass, and a null keyName throws
        // NullPointerException from the String switch. parameters is absent because it is to-many.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "innerType":
                return ValCoreInstance.toCoreInstance(this._innerType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is handled here. Because the constant comes first in the equals call,
        // a null keyName falls through to the superclass instead of throwing.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the property, because getFirst
        // returns null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _innerType(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._innerType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _innerType(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        return this._innerType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _innerTypeRemove()
    {
        this._innerType = null;
        return this;
    }

    public void _reverse_innerType(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._innerType = val;
    }

    /**
     * The argument is ignored; the field is cleared.
     */
    public void _sever_reverse_innerType(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._innerType = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _innerType()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for innerType and the field is ignored. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_ColumnType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::CollectionColumnType", "innerType") : this._innerType;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _nameRemove()
    {
        this._name = null;
        return this;
    }

    private Root_meta_external_query_sql_metamodel_CollectionColumnType _parameters(Long val, boolean add)
    {
        if (add)
        {
            // A list that is not mutable is turned into a mutable one before adding, so the stored
            // object may be replaced by a new list.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Long>) this._parameters).add(val);
        }
        else
        {
            // Replaces the list with at most one value: null gives an empty list, and any other
            // value a one-element list, so 7 gives [7].
            this._parameters = (val == null) ? Lists.mutable.<Long>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_CollectionColumnType _parameters(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Long>) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later adds and removes change it in place. A null argument is stored as null, and
            // later add or remove calls then throw NullPointerException at toList.
            this._parameters = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _parameters(RichIterable<? extends Long> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _parametersAdd(Long val)
    {
        // Wraps the value in a one-element list and appends it through the iterable path, so with
        // parameters [1, 2], adding 3 gives [1, 2, 3].
        return this._parameters((RichIterable<? extends Long>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _parametersAddAll(RichIterable<? extends Long> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _parametersRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later adds need no conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType _parametersRemove(Long val)
    {
        // The list is converted first so that remove can change it in place. remove(Object) drops
        // only the first equal element: removing 3 from [3, 5, 3] leaves [5, 3], and a value that
        // is absent leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Long>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CollectionColumnType copy() {
        return new Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl(Root_meta_external_query_sql_metamodel_CollectionColumnType this2)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl) this2).classifier ;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl) this2)._elementOverride ;
        this._name = ((Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl) this2)._name ;
        this._innerType = ((Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl) this2)._innerType ;
        // Unlike the other fields, parameters is copied into a new mutable list, so later changes
        // to either instance's list do not affect the other. The remaining values are shared
        // references, and a source of another implementation class fails the cast.
        this._parameters = (RichIterable<Long>) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl) this2)._parameters) ;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl) this2)._classifierGenericType ;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_CollectionColumnType))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_CollectionColumnType that = (Root_meta_external_query_sql_metamodel_CollectionColumnType) o;
        // Values are compared through the getters, so an active innerType override counts. The
        // parameters comparison is delegated to CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._innerType(), that._innerType()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._parameters(), that._parameters());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the stored fields in the order innerType, name, parameters. With field hashes 1,
        // 2 and 3 the result is (31 * 1 + 2) * 31 + 3 = 1026.
        int result = (CompiledSupport.safeHashCode(this._innerType));
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));
        result = 31 * result + (CompiledSupport.safeHashCode(this._parameters));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::CollectionColumnType";
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursion, so a cycle back to this instance ends at the check above,
            // and later calls return at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only innerType is validated deeply; name and parameters are not visited.
                if (this._innerType() != null)
                {
                    this._innerType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
