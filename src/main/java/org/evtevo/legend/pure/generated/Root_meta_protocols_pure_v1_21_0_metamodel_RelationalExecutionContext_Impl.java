/*
 * Models a relational execution context as a mutable Pure object. It holds three Boolean flags
 * plus the inherited base fields, a preserve-join-order flag, an implementation count, two string
 * options and a to-many list of table foreign-column entries. Typed getters and fluent setters
 * return this, so calls can be chained. The reflective path takes a property name, looks it up in
 * a fixed key index and dispatches it to the matching getter, wrapping the result as a
 * CoreInstance. The foreign-column list is the only property with add, remove and reverse-link
 * paths, and its getter can be taken over by a getter-override element. copy and _validate build
 * on the same fields, with _validate descending into the list's entries.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext
{
    public final static String tempTypeName = "RelationalExecutionContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext";
    /**
     * Indexes all 13 property names by the type path that declares them: 3 from the base execution
     * context, 2 from Any and 8 from this type. getKeys and getRealKeyByName answer from this
     * index alone, so a new property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Boxed Booleans start as null, not false. A fresh instance returns null from
     * _importDataFlow(), while calling _importDataFlowRemove() makes it return false.
     */
    public Boolean _addDriverTablePkForProject;
    public Boolean _importDataFlow;
    public Boolean _importDataFlowAddFks;


    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the
        // one-argument constructor runs. Source information and classifier are then stored on top
        // of it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each to-one property name to its typed getter, so an override getter (such as a
        // subclass's) is still honored. Every result, including a null field, is converted through
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "importDataFlow":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "importDataFlowAddFks":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "importDataFlowImplementationCount":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            case "insertDriverTablePkInTempTable":
            {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "preserveJoinOrder":
            {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }
        // Names not in this switch go to the superclass, including importDataFlowFkCols, which is
        // served only by the to-many lookup below.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // importDataFlowFkCols is the single to-many key here. The value comes from the getter, so
        // a getter override also applies to this reflective read.
        if ("importDataFlowFkCols".equals(key))
        {
            return ValCoreInstance.toCoreInstances((RichIterable<?>)this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        // Multiplicity-one setters take an iterable and keep only its first element. The Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument sets the
        // field to null, not to its Remove default.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Removing a Boolean property resets it to false rather than null. The same pattern holds
        // for every Boolean Remove method here, while object and String properties reset to null
        // and Long properties to 0L.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    /**
     * Declared raw and initialised to an empty mutable list. Whole-list assignment may later
     * replace it with any RichIterable, so each mutating path below first converts it with toList
     * when it is not a MutableList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val, boolean _add)
    {
        // A null element never enters the list. With _add it is ignored, and without _add the list
        // is reset to empty.
        if (val == null)
        {
            if (!_add)
            {
                this._importDataFlowFkCols = Lists.mutable.empty();
            }
            return this;
        }
        if (_add)
        {
            // The conversion is needed because the field may hold an iterable that is not a
            // MutableList after a whole-list set. Casting it directly would throw a
            // ClassCastException.
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).add(val);
        }
        else
        {
            // Replacement wraps the single value in a new one-element mutable list. For example, a
            // list of three entries becomes exactly [val].
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val, boolean _add)
    {
        // Appending keeps the existing entries and adds every element of val in iteration order.
        // For example, [a] plus [b, c] gives [a, b, c].
        if (_add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable itself, not a copy. Mutations through this
            // object's add and remove paths then act on that iterable whenever it is already a
            // MutableList.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val)
    {
        // The public whole-list setter always replaces, never appends.
        return this._importDataFlowFkCols(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        // The single element goes through the single-element append path, which ignores null and
        // keeps the field mutable.
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val)
    {
        // Appends the whole iterable after the current entries, through the same
        // conversion-then-addAllIterable path.
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later iteration by the
        // getter or _validate still works.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        // Removes the first entry equal to val, per List.remove(Object). If val is absent the list
        // is left unchanged, and the conversion to a mutable list still happens.
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).remove(val);
        return this;
    }



    /**
     * Appends without returning this and without a null check. It is the reverse-link form of the
     * add path, used from the other side of an association.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).add(val);
    }

    /**
     * Counterpart of the reverse-link add. It removes the first equal entry, again after
     * converting the field to a mutable list if needed.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result from this object, the owning class path and the
        // property name. Of the getters in this class, only this to-many one consults the
        // override.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    public Long _importDataFlowImplementationCount;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Resets the count to 0L, not null. A fresh instance, by contrast, returns null here until
        // a value is set.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    public String _insertDriverTablePkInTempTable;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties reset to null, which is also their value on a fresh instance.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    public Boolean _preserveJoinOrder;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Like the other Long property, the timeout resets to 0L instead of null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    public String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy gets its own foreign-column list but
        // shares every other referenced value with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext src)
    {
        // The copy always gets the fixed anonymous name rather than the source's name. src must be
        // this implementation class or a subclass, because each field read below casts it and
        // would otherwise throw a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Only the to-many list is duplicated into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list unchanged. The entries themselves are
        // shared, and the raw field is read directly, so a getter override on the source is not
        // applied here.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that is held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. A later call, deep or not, returns
        // immediately once CONSTRAINTS_VALIDATED is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a cycle of references that leads back to
            // this object stops here instead of recursing forever. It also means a shallow call
            // first blocks any later deep call from reaching the list entries.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so with a getter override the entries that get
                // validated are the computed ones. Each entry receives the same deep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
