/*
 * Backs the Container type with plain fields: vals is held as a RichIterable that starts as an
 * empty mutable list, while classifierGenericType and elementOverride come from the base class.
 * Reflective access goes through KEY_INDEX and the getValueForMetaProperty switches, which call
 * the typed getters, so a getter override on vals is seen there too. Setters for vals either
 * replace the held iterable or, for adds and removes, first turn it into a MutableList and then
 * mutate it. copy builds an independent vals list, and _validate walks the entries once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_external_query_sql_reversePCT_generator_Container_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_reversePCT_generator_Container
{
    public static final String tempTypeName = "Container";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::reversePCT::generator::Container";

    /**
     * Groups the three property names under the path of the type that owns them: two inherited
     * from Any, and vals, owned by Container.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::query::sql::reversePCT::generator::Container", "vals")
        .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_reversePCT_generator_Container_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_reversePCT_generator_Container_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so all unnamed instances share that
        // id.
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
        // Only the single-valued properties are answered here; vals and any other key fall through
        // to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "vals":
            {
                // Goes through _vals() rather than the field, so an installed getter override
                // supplies the values reflective callers see.
                return ValCoreInstance.toCoreInstances(this._vals());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, which leaves
        // the property cleared, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold whatever iterable a caller passes to the replacing setter; the add
     * and remove paths convert it back to a MutableList before editing it.
     */
    public RichIterable _vals = Lists.mutable.empty();

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _vals(RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> val)
    {
        // Replacing path: the given iterable is stored as is, not copied, so a MutableList passed
        // here is the very list that later adds and removes change.
        return this._vals(val, false);
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _valsAdd(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _valsAddAll, which converts the field to a MutableList first.
        return this._vals(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _valsAddAll(RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> val)
    {
        return this._vals(val, true);
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container _valsRemove()
    {
        // Installs a new empty list instead of emptying the current one, so a list a caller handed
        // to the replacing setter is left untouched.
        this._vals = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, and changes nothing if none matches. This overload
     * is not in the interface, so callers need the concrete type.
     */
    public Root_meta_external_query_sql_reversePCT_generator_Container _valsRemove(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL val)
    {
        // A non-list or immutable iterable is first copied into a mutable list so the in-place
        // edit below can work.
        if (!(this._vals instanceof MutableList))
        {
            this._vals = this._vals.toList();
        }
        ((MutableList)this._vals).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance, using the same convert-then-mutate step as the other
     * add paths; duplicates are kept.
     */
    public void _reverse_vals(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL val)
    {
        if (!(this._vals instanceof MutableList))
        {
            this._vals = this._vals.toList();
        }
        ((MutableList)this._vals).add(val);
    }

    /**
     * Counterpart of _reverse_vals: removes the first element equal to val, if any, and returns
     * nothing.
     */
    public void _sever_reverse_vals(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL val)
    {
        if (!(this._vals instanceof MutableList))
        {
            this._vals = this._vals.toList();
        }
        ((MutableList)this._vals).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> _vals()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the values from this
        // instance and the Container vals property, and the stored field is ignored; otherwise the
        // field is returned.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (RichIterable)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::reversePCT::generator::Container", "vals"));
        }
        return this._vals;
    }

    /**
     * Shared worker for the public setters: with add set, every element of val is appended in
     * order after the current entries; otherwise val replaces the held iterable outright.
     */
    private Root_meta_external_query_sql_reversePCT_generator_Container _vals(RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> val, boolean add)
    {
        if (add)
        {
            if (!(this._vals instanceof MutableList))
            {
                this._vals = this._vals.toList();
            }
            ((MutableList) this._vals).addAllIterable(val);
        }
        else
        {
            this._vals = val;
        }
        return this;
    }

    /**
     * Single-value variant: a null val clears vals when replacing and does nothing when adding;
     * otherwise the value is appended or becomes a one-element mutable list.
     */
    private Root_meta_external_query_sql_reversePCT_generator_Container _vals(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._vals = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._vals instanceof MutableList))
            {
                this._vals = this._vals.toList();
            }
            ((MutableList) this._vals).add(val);
        }
        else
        {
            this._vals = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container copy()
    {
        return new Root_meta_external_query_sql_reversePCT_generator_Container_Impl(this);
    }

    /**
     * Copies field by field, so src must be this Impl class or the casts fail. vals is read from
     * the field, bypassing any getter override, and copied into a new list, while the other
     * properties are shared by reference. The copy gets the anonymous id and no source
     * information.
     */
    public Root_meta_external_query_sql_reversePCT_generator_Container_Impl(Root_meta_external_query_sql_reversePCT_generator_Container src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_reversePCT_generator_Container_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_reversePCT_generator_Container_Impl) src)._elementOverride;
        this._vals = Lists.mutable.ofAll(((Root_meta_external_query_sql_reversePCT_generator_Container_Impl) src)._vals);
        this._classifierGenericType = ((Root_meta_external_query_sql_reversePCT_generator_Container_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::reversePCT::generator::Container";
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_Container_Impl _validate(boolean new_$thisIsNotAPlatformFunction$_, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the entries are walked, so later calls, including any reached
        // again during the walk, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Entries are validated only when the flag argument is true; with false the instance
            // is still marked as validated.
            if (new_$thisIsNotAPlatformFunction$_ )
            {
                {
                    // Iterates _vals(), so an installed getter override decides which entries get
                    // validated.
                    Iterator<? extends Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL> anon_tmp_it = this._vals().iterator();
                    while (anon_tmp_it.hasNext())
                    {
                        Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL anon_val_result = anon_tmp_it.next();
                        anon_val_result._validate(new_$thisIsNotAPlatformFunction$_, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
