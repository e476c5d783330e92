/*
 * Implements the TDSResultType metamodel class as a mutable Java object whose properties can be
 * read directly or by name through a static key index. Name lookups go through
 * getValueForMetaPropertyToOne for _type, classifierGenericType and elementOverride, and through
 * getValueForMetaPropertyToMany for tdsColumns; any other name falls back to the superclass. The
 * tdsColumns value is kept as a RichIterable and turned into a mutable list on the first in-place
 * add or remove. Its getter hands the read to an element override when that override is a
 * GetterOverrideExecutor. Setters return this for chaining; copy builds an instance that shares
 * property values but owns a fresh column list, and _validate marks the instance validated before
 * it optionally walks the columns.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    /**
     * Returned by getFullSystemPath as the Root-prefixed path of the metamodel class.
     */
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType";
    /**
     * Maps each property name to the class that declares it: _type to ResultType,
     * classifierGenericType and elementOverride to Any, and tdsColumns to this class. The builder
     * argument 4 equals the number of keys registered, and getKeys and getRealKeyByName read from
     * this index.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType", "tdsColumns").build();


    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs.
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
        // Only to-one properties are matched here, tdsColumns being served by
        // getValueForMetaPropertyToMany. Each value is read through its getter and then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("tdsColumns".equals(keyName))
        {
            // Reads through _tdsColumns(), so an element override also decides what a by-name
            // lookup returns.
            return ValCoreInstance.toCoreInstances(this._tdsColumns());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable makes
        // getFirst return null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the _type variant: an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra elements are dropped and an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds either the iterable passed to a whole-list set or a MutableList. The mutators call
     * toList first when the field is not a MutableList, so a non-list iterable is copied rather
     * than changed. Example: after setting an immutable [a, b], _tdsColumnsAdd(c) replaces the
     * field with a new list [a, b, c].
     */
    public RichIterable _tdsColumns = Lists.mutable.empty();
    /**
     * Shared by the single-value entry points: with add one column is appended; without add the
     * list is replaced by a list holding just val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // A null column changes nothing when adding; when replacing, it resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                _tdsColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList) _tdsColumns).add(val);
        }
        else
        {
            (_tdsColumns) = (val == null ? Lists.mutable.empty() :
                    (org.eclipse.collections.api.RichIterable<?>) Lists.mutable.with(val));
        }
        return this;
    }
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList) _tdsColumns).addAllIterable(val);
        }
        else
        {
            (_tdsColumns) = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // A whole-list set: the list is replaced, not appended to.
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The single value goes through the single-value path, which ignores a null value.
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // Appends all of val, keeping the existing columns in front of the new ones.
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        (this._tdsColumns) = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, leaving the list unchanged if none matches. It works
     * on the field directly, not on any override result.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends val to the list and returns nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // No null check is made here, unlike _tdsColumnsAdd, so a null val is appended as is.
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).add(val);
    }

    /**
     * Counterpart of _reverse_tdsColumns: removes the first element equal to val from the stored
     * list, converting the field to a mutable list first.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
                   if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // If the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany, given this object, the owner path and the property name. With any other
        // override, or with none, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * Shares the classifier, _type, element override and classifierGenericType with src, but
     * copies the column elements into a new list, so later adds or removes on either object leave
     * the other's list alone. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a column graph that leads back to this object
        // stops here instead of recursing again. A second call does nothing, even with goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which columns are
                // validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
