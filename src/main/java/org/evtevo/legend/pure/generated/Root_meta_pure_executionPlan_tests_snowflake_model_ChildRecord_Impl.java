/*
 * Represents one ChildRecord object in the compiled Pure runtime. It holds five single-valued
 * properties (accountNumber, balanceType, businessDate, detail, underlierID), plus
 * classifierGenericType and elementOverride inherited from the superclass, and a many-valued
 * parent link. The fluent setters return this so calls can be chained, and each property can also
 * be read by name through KEY_INDEX and the getValueForMetaProperty methods. Every change to
 * parent calls _reverse_children or _sever_reverse_children on the affected ParentRecord, so the
 * parent's children side stays in step. The callbacks _reverse_parent and _sever_reverse_parent
 * are the entry points for changes started on the ParentRecord side.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord
{
    public static final String tempTypeName = "ChildRecord";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::tests::snowflake::model::ChildRecord";
    /**
     * The builder is sized for eight keys, which matches the keys listed: two from Any, five of
     * this type's own and one from the association (2 + 5 + 1 = 8). The index is static, so all
     * instances share the same key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "accountNumber", "balanceType", "businessDate", "detail", "underlierID")
        .withKeyFromAssociation(tempFullTypeId, "parent")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor gives every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each single-valued property name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any name not matched here, including "parent", falls
        // through to the superclass lookup.
        switch (parameter)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "accountNumber":
            {
                return ValCoreInstance.toCoreInstance(this._accountNumber());
            }
            case "balanceType":
            {
                return ValCoreInstance.toCoreInstance(this._balanceType());
            }
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "underlierID":
            {
                return ValCoreInstance.toCoreInstance(this._underlierID());
            }
            case "detail":
            {
                return ValCoreInstance.toCoreInstance(this._detail());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // "parent" is the only many-valued property this class answers itself; every other name is
        // passed to the superclass.
        if ("parent".equals(parameter))
        {
            return ValCoreInstance.toCoreInstances(this._parent());
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _accountNumber(String accountNumber)
    {
        // The five scalar properties share one pattern: the plain setter assigns the field and
        // returns this, the iterable overload keeps only the first element, Remove sets null, and
        // the getter returns the field.
        this._accountNumber = accountNumber;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _accountNumber(RichIterable<? extends String> accountNumber)
    {
        // Only the first element is kept, so passing [a, b] stores a. Because getFirst yields null
        // on an empty iterable, an empty argument clears the value.
        return this._accountNumber(accountNumber.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _accountNumberRemove()
    {
        this._accountNumber = null;
        return this;
    }

    /**
     * The field is public, and the copy constructor reads it directly from the source instance.
     */
    public String _accountNumber;

    @Override
    public String _accountNumber()
    {
        return _accountNumber;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _balanceType(String balanceType)
    {
        this._balanceType = balanceType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _balanceType(RichIterable<? extends String> balanceType)
    {
        return this._balanceType(balanceType.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _balanceTypeRemove()
    {
        this._balanceType = null;
        return this;
    }

    public String _balanceType;

    @Override
    public String _balanceType()
    {
        return _balanceType;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _businessDate(PureDate businessDate)
    {
        this._businessDate = businessDate;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _businessDate(RichIterable<? extends PureDate> businessDate)
    {
        return this._businessDate(businessDate.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate;

    @Override
    public PureDate _businessDate()
    {
        return _businessDate;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _detail(String detail)
    {
        this._detail = detail;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _detail(RichIterable<? extends String> detail)
    {
        return this._detail(detail.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _detailRemove()
    {
        this._detail = null;
        return this;
    }

    public String _detail;

    @Override
    public String _detail()
    {
        return _detail;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _parent = Lists.mutable.empty();

    // Sets or adds parents and keeps the reverse "children" side of the association in sync
    private Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parent(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord parent, boolean add)
    {
        // A null parent with add set is ignored. With add unset, which is how _parentRemove()
        // reaches this code, every current parent first drops this child from its children, and
        // then the list is reset to empty.
        if (parent == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                for (Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord v : (RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord>)this._parent)
                {
                    v._sever_reverse_children(this);
                }
                this._parent = Lists.mutable.empty();
                return this;
            }
        }
        if (add)
        {
            // A mutable copy is needed because the field may hold an immutable iterable stored by
            // the bulk setter.
            if (!(this._parent instanceof MutableList))
            {
                this._parent = this._parent.toList();
            }
            ((MutableList)this._parent).add(parent);
        }
        else
        {
            // In replace mode the old parents are severed first, so none of them still lists this
            // child after the switch.
            for (Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord v : (RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord>)this._parent)
            {
                v._sever_reverse_children(this);
            }
            this._parent = (parent == null ? Lists.mutable.empty() : Lists.mutable.with(parent));
        }
        // The new parent registers this child on its children side in both add mode and replace
        // mode.
        parent._reverse_children(this);
        return this;
    }

    /**
     * This works like the single-parent form but takes several parents at once. For example, with
     * the list holding [p0], _parentAddAll([p1, p2]) leaves [p0, p1, p2] and calls
     * _reverse_children on p1 and on p2, but not again on p0.
     */
    private Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parent(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord> parent, boolean add)
    {
        if (add)
        {
            if (!(this._parent instanceof MutableList))
            {
                this._parent = this._parent.toList();
            }
            ((MutableList)this._parent).addAllIterable(parent);
        }
        else
        {
            for (Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord v : (RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord>)this._parent)
            {
                v._sever_reverse_children(this);
            }
            // The given iterable is stored by reference rather than copied into a new list.
            this._parent = parent;
        }
        // Every element of the argument gets this child registered on its children side, whether
        // the call is adding or replacing.
        for (Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord v : parent)
        {
            v._reverse_children(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parent(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord> parent)
    {
        return this._parent(parent, false);
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parentAdd(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord parent)
    {
        // A single parent is wrapped in a one-element immutable list so that it goes through the
        // bulk path with add set.
        return this._parent(Lists.immutable.with(parent), true);
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parentAddAll(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord> parent)
    {
        return this._parent(parent, true);
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parentRemove()
    {
        // The cast selects the single-parent overload, where a null parent with add unset clears
        // the whole link.
        return this._parent((Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord) null, false);
    }

    /**
     * Only the first matching entry is removed, and the parent's children side is severed only
     * when something was actually removed. A parent that was not linked is therefore left
     * untouched.
     */
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parentRemove(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord parent)
    {
        if (!(this._parent instanceof MutableList))
        {
            this._parent = this._parent.toList();
        }
        if (((MutableList)this._parent).remove(parent))
        {
            parent._sever_reverse_children(this);
        }
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord parent)
    {
        if (!(this._parent instanceof MutableList))
        {
            this._parent = this._parent.toList();
        }
        ((MutableList)this._parent).add(parent);
    }

    @Override
    public void _sever_reverse_parent(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord parent)
    {
        if (!(this._parent instanceof MutableList))
        {
            this._parent = this._parent.toList();
        }
        ((MutableList)this._parent).remove(parent);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord> _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // call for the "parent" property. Otherwise the stored field is returned as is. Any other
        // kind of ElementOverride is ignored for this read.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? ((RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord>)(this._parent)) : ((RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::tests::snowflake::model::ChildRecord", "parent")));
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _underlierID(String underlierID)
    {
        this._underlierID = underlierID;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _underlierID(RichIterable<? extends String> underlierID)
    {
        return this._underlierID(underlierID.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _underlierIDRemove()
    {
        this._underlierID = null;
        return this;
    }

    public String _underlierID;

    @Override
    public String _underlierID()
    {
        return _underlierID;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord copy()
    {
        // The copy is built by the copy constructor below and gets the shared fixed id.
        return new Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl(this);
    }

    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl(Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord src)
    {
        // Scalar fields, the classifier and the override are copied by reference. The parent list
        // is copied into a new mutable list, and each parent also registers the copy as a child.
        // For example, copying a child whose parents are [p1] makes p1._reverse_children(copy)
        // run, so p1 then lists both the original and the copy.
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._businessDate;
        this._accountNumber = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._accountNumber;
        this._detail = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._detail;
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._elementOverride;
        this._underlierID = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._underlierID;
        this._parent = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._parent);
        for (Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord v : (RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord>)this._parent)
        {
            v._reverse_children(this);
        }
        this._balanceType = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._balanceType;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::tests::snowflake::model::ChildRecord";
    }

    @Override
    public Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call on the same instance returns at
        // once. This also stops the deep walk if it reaches this instance again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The deep walk reads parents through the _parent() getter, so an active getter
                // override decides which parents are validated.
                for (Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord o : this._parent())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
