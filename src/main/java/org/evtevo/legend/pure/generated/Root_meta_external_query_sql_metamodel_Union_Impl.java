/*
 * Holds one instance of the Pure class meta::external::query::sql::metamodel::Union. It has a
 * boolean property distinct, two Relation properties, left and right, and the elementOverride and
 * classifierGenericType properties listed under Any. Fluent setters write the public fields and
 * return this instance. The left and right getters defer to an element override that is a
 * GetterOverrideExecutor, while distinct is read from its field. KEY_INDEX and
 * getValueForMetaPropertyToOne give name-based access through those getters, and
 * getDefaultValueKeys with getDefaultValue declare false as the default for distinct.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_external_query_sql_metamodel_Union_Impl extends Root_meta_external_query_sql_metamodel_SetOperation_Impl implements Root_meta_external_query_sql_metamodel_Union
{
    public static final String tempTypeName = "Union";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Union";
    /**
     * Five names: classifierGenericType and elementOverride under Any, and distinct, left and
     * right under Union.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::sql::metamodel::Union", "distinct", new String[]{"left", "right"})
            .build();
    private CoreInstance classifier;
    /**
     * A primitive, so it starts as false and can never be null; an unset distinct cannot be told
     * apart from false.
     */
    public boolean _distinct;
    public Root_meta_external_query_sql_metamodel_Relation _left;
    public Root_meta_external_query_sql_metamodel_Relation _right;
    public Root_meta_external_query_sql_metamodel_Union_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_Union_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases read through the getters, so overridden left and right values are what reflective
        // callers see. A null key makes this String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(_distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "left":
            {
                return ValCoreInstance.toCoreInstance(_left());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(_right());
            }
        }
        // Names not handled above fall through to the parent SetOperation implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _distinct(RichIterable< ? extends Boolean> val)
    {
        // Keeps only the first Boolean and unboxes it into the primitive field.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _distinctRemove()
    {
        // Removing resets distinct to false, the same value getDefaultValue reports, because a
        // primitive cannot be cleared to null.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        // No element override check here, so an override changes left and right but never
        // distinct.
        return this._distinct;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _left(RichIterable< ? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _leftRemove()
    {
        this._left = null;
        return this;
    }

    public void _reverse_left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._left = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _left()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's path and the name left, and the stored field is ignored. Otherwise the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Union", "left") : this._left;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _right(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _right(RichIterable< ? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union _rightRemove()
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
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Union", "right") : this._right;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union copy()
    {
        // The copy constructor assigns references, so both instances share the same left and right
        // Relation objects.
        return new Root_meta_external_query_sql_metamodel_Union_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Union_Impl(Root_meta_external_query_sql_metamodel_Union src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The copy
        // keeps the fixed id Anonymous_NoCounter rather than the id of src.
        this.classifier = ((Root_meta_external_query_sql_metamodel_Union_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Union_Impl) src)._elementOverride;
        this._left = ((Root_meta_external_query_sql_metamodel_Union_Impl) src)._left;
        this._right = ((Root_meta_external_query_sql_metamodel_Union_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Union_Impl) src)._classifierGenericType;
        // The boolean is copied by value, so later changes to distinct on either instance do not
        // affect the other.
        this._distinct = ((Root_meta_external_query_sql_metamodel_Union_Impl) src)._distinct;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Union))
            return false;
        Root_meta_external_query_sql_metamodel_Union that = (Root_meta_external_query_sql_metamodel_Union) o;
        // distinct is compared with == and the relations with CompiledSupport.equal. For example,
        // two unions with equal left and right but distinct true and false are not pure-equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._distinct() == that._distinct() && CompiledSupport.equal(this._left(), that._left()) && CompiledSupport.equal(this._right(), that._right());
    }

    public int pureHashCode()
    {
        // Multiplies by 31 at each step. For field hashes 4, 5 and 6 the result is 4, then
        // 31*4+5=129, then 31*129+6=4005.
        int result = CompiledSupport.safeHashCode(this._distinct);
        result = 31 * result + CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._right);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Union";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Union_Impl _validate(boolean runTimeValidation, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing, so each instance is checked at most once and a cycle back
            // to it ends here. The mark is set even when runTimeValidation is false, and then no
            // children are visited.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runTimeValidation)
            {
                // Only left and right are walked, through their getters, and null sides are
                // skipped.
                if (this._left() != null)
                {
                    this._left()._validate(runTimeValidation, info, es);
                }
                if (this._right() != null)
                {
                    this._right()._validate(runTimeValidation, info, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // distinct is the only property of this class with a declared default.
        return Lists.immutable.with("distinct");
    }

    public RichIterable< ? > getDefaultValue(String key, ExecutionSupport es)
    {
        // distinct yields false wrapped as a one-element Pure collection. Every other key yields
        // an empty immutable list, meaning no default.
        switch (key)
        {
            case "distinct":
            {
                return CompiledSupport.toPureCollection(false);
            }
        }
        return Lists.immutable.empty();
    }

}
