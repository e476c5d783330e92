/*
 * Represents a SQL join node in compiled mode: it holds a join criteria, left and right relations
 * and an enum join type, next to the classifier, classifier generic type and element override.
 * Name-based reads through getValueForMetaPropertyToOne go to the typed getters. For criteria,
 * left and right, those getters return a value computed by a GetterOverrideExecutor element
 * override when one is set, and the stored field otherwise. Setters write fields directly and
 * return this for chaining. Copying copies field references, equality and hashing use the four
 * join properties, and _validate recurses into related relations once per instance.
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

public class Root_meta_external_query_sql_metamodel_Join_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_Join
{
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Join";
    /**
     * The 6 given to the builder matches the six keys listed: two owned by Any
     * (classifierGenericType, elementOverride) and four owned by Join. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::query::sql::metamodel::Join", "criteria", new String[] {"left", "right", "type"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and are also written by the _reverse_ and _sever_reverse_
     * methods, bypassing the fluent setters.
     */
    public Root_meta_external_query_sql_metamodel_JoinCriteria _criteria;
    public Root_meta_external_query_sql_metamodel_Relation _left;
    public Root_meta_external_query_sql_metamodel_Relation _right;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_query_sql_metamodel_Join_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_Join_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced with the same fixed id the copy constructor uses, so the
        // superclass never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier ()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Keys not matched here,
        // including ones unrelated to Join, go to the superclass. Each value is read through its
        // getter, so criteria, left and right reflect any element override, and it is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "criteria":
            {
                return ValCoreInstance.toCoreInstance(this._criteria());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "left":
            {
                return ValCoreInstance.toCoreInstance(this._left());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(this._right());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property just like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _criteria(Root_meta_external_query_sql_metamodel_JoinCriteria val)
    {
        this._criteria = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _criteria(RichIterable<? extends Root_meta_external_query_sql_metamodel_JoinCriteria> val)
    {
        return this._criteria(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _criteriaRemove()
    {
        this._criteria = null;
        return this;
    }

    /**
     * Unlike the fluent setter it returns nothing. The matching _sever_reverse_criteria clears the
     * field whatever argument it is given.
     */
    public void _reverse_criteria(Root_meta_external_query_sql_metamodel_JoinCriteria val)
    {
        this._criteria = val;
    }

    public void _sever_reverse_criteria(Root_meta_external_query_sql_metamodel_JoinCriteria val)
    {
        this._criteria = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria _criteria()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored _criteria is ignored and
        // the result comes from executeToOne with this Join's path and the property name
        // "criteria". A non-null override of another kind falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_JoinCriteria) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Join", "criteria") : this._criteria;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters. Setting an executor here changes
        // what _criteria, _left and _right return from then on.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _leftRemove()
    {
        this._left = null;
        return this;
    }

    public void _reverse_left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = val;
    }

    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _left()
    {
        // Same override rule as _criteria, using the property name "left".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Join", "left") : this._left;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _right(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._right = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _right()
    {
        // Same override rule as _criteria, using the property name "right".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Join", "right") : this._right;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Join _typeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance accessors for type throw, so callers must use the typed Enum setter
        // and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Unlike criteria, left and right, type never consults the element override and always
        // returns the stored field.
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join copy()
    {
        // The new object shares the source's criteria, left, right and type objects rather than
        // duplicating them.
        return new Root_meta_external_query_sql_metamodel_Join_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Join_Impl(Root_meta_external_query_sql_metamodel_Join src)
    {
        // The cast means src must be this implementation, or a ClassCastException is thrown.
        // Source information is not carried over, and the copy gets the fixed anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Join_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Join_Impl)src)._elementOverride;
        this._criteria = ((Root_meta_external_query_sql_metamodel_Join_Impl)src)._criteria;
        this._left = ((Root_meta_external_query_sql_metamodel_Join_Impl)src)._left;
        this._type = ((Root_meta_external_query_sql_metamodel_Join_Impl)src)._type;
        this._right = ((Root_meta_external_query_sql_metamodel_Join_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Join_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Join)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_Join that = (Root_meta_external_query_sql_metamodel_Join) o;
        // getFullSystemPath returns a constant, so for two Joins the result depends on the four
        // join properties, compared through their getters. Classifier, element override and
        // classifierGenericType do not take part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._criteria(), that._criteria()) &&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._left(), that._left()) &&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._right(), that._right()) &&
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type());
    }

    public int pureHashCode()
    {
        // Combines the raw fields in order with multiplier 31. For example, hashes 1, 2, 3 and 4
        // give 1, then 31*1+2=33, then 31*33+3=1026, then 31*1026+4=31810. The order of the four
        // terms therefore changes the result.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._criteria);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._left);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._right);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path is used in KEY_INDEX and tempFullTypeId.
        return "Root::meta::external::query::sql::metamodel::Join";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Join_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a reference chain that leads back to this
        // instance stops here instead of looping. A repeated call returns at once even if deep
        // differs from the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks this instance. Type is an enum value and is
            // never validated.
            if (deep)
            {
                // Each getter runs twice, once for the null check and once for the call, so an
                // override executor is invoked twice per property.
                if (this._criteria() != null) {this._criteria()._validate(deep, parentSourceInformation, es);}
                if (this._left() != null) {this._left()._validate(deep, parentSourceInformation, es);}
                if (this._right() != null) {this._right()._validate(deep, parentSourceInformation, es);}
            }
        }
        return this;
    }

}
