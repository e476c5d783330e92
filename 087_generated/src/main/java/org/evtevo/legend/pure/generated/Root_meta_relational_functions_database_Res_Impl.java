/*
 * Holds one instance of the Res type: a to-many list of strings under s, a to-one nested list
 * value under p, and the to-one elementOverride and classifierGenericType values. The s list is
 * kept in a raw RichIterable field; the editing methods turn it into a MutableList before changing
 * it, while the plain setter stores the given iterable as is. Only the p getter consults a
 * GetterOverrideExecutor set as element override; _s() always returns the stored field. The
 * metaproperty lookups route the names from getKeys to these getters, and copy makes a new s list
 * while sharing p.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_database_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::Res";
    /**
     * Set only by the three-argument constructor and shared by copies; it stays null for an
     * instance built from just an id.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_database_Res_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Four property names. elementOverride, p and classifierGenericType are served by the
        // to-one lookup, and s by the to-many lookup.
        return Lists.immutable.<String>with("elementOverride", "s", "p", "classifierGenericType");
    }

    public Root_meta_relational_functions_database_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name ==  null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        {
            // A null keyName throws NullPointerException from the String switch, and any unlisted
            // name goes to the superclass.
            switch (keyName) {
                case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "p" : return ValCoreInstance.toCoreInstance(this._p());
                case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        {
            switch (keyName) {
                // Reads through _s(), which has no override check, so this lookup always reflects
                // the stored strings.
                case "s" : return ValCoreInstance.toCoreInstances(this._s());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_database_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; getFirst on an empty iterable gives null, which clears
        // the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw storage for s. It starts as an empty mutable list and may later hold whatever iterable
     * the replacing setter received.
     */
    public RichIterable _s = Lists.mutable.<String>with();

    private Root_meta_relational_functions_database_Res _s(String val, boolean add)
    {
        // This single-value path has no null guard: adding null appends a null element, while
        // replacing with null gives an empty list.
        if (add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).add(val);
        }
        else
        {
            this._s = (val == null) ? ((MutableList)Lists.mutable.<String>empty()) : ((MutableList)Lists.mutable.<String>with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_database_Res _s(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).addAllIterable(val);
        }
        else
        {
            // Stored without a copy, so a MutableList passed here stays shared with the caller.
            this._s = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_Res _s(RichIterable<? extends String> val)
    {
        return this._s(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_Res _sAdd(String val)
    {
        // Appends one string by wrapping it in a one-element list and using the bulk path.
        return this._s(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_Res _sAddAll(RichIterable<? extends String> val)
    {
        return this._s(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_Res _sRemove()
    {
        // Swaps in a new empty list rather than clearing the old one in place.
        this._s = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first string equal to val; a non-matching val leaves s unchanged.
     */
    public Root_meta_relational_functions_database_Res _sRemove(String val)
    {
        if (!(this._s instanceof MutableList))
        {
            this._s = this._s.toList();
        }
        ((MutableList)this._s).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s()
    {
        // Returns the stored field directly; unlike _p(), it does not consult the element
        // override.
        return (RichIterable<? extends String>) this._s;
    }

    /**
     * List is the imported Pure collection type, not java.util.List. The value is a single
     * reference whose type parameter is itself a list of strings.
     */
    public List<? extends List<? extends String>> _p;

    @Override
    public Root_meta_relational_functions_database_Res _p(List<? extends List<? extends String>> val)
    {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_Res _p(RichIterable<? extends List<? extends List<? extends String>>> val)
    {
        // Takes the first element of val, so an empty iterable gives null and clears p.
        return this._p((List<? extends List<? extends String>>)val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_Res _pRemove()
    {
        this._p = null;
        return this;
    }

    public void _reverse_p(List<? extends List<? extends String>> val)
    {
        // Sets p the same way the setter does, without returning the instance.
        this._p = val;
    }

    public void _sever_reverse_p(List<? extends List<? extends String>> val)
    {
        // Clears p whatever val is passed, even when val differs from the stored value.
        this._p = null;
    }

    @Override
    public List<? extends List<? extends String>> _p()
    {
        // With a GetterOverrideExecutor set, p comes from executeToOne with this type's path and
        // the name "p", and the stored field is ignored.
        CoreInstance override =  this._elementOverride();
        if (((override) != (null)) && (GetterOverrideExecutor.class.isInstance(override)))
        {
            return (List<? extends List<? extends String>>) (((GetterOverrideExecutor)override).executeToOne(this, "Root::meta::relational::functions::database::Res", "p"));
        }
        return (List<? extends List<? extends String>>) this._p;
    }

    @Override
    public Root_meta_relational_functions_database_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_Res copy()
    {
        return new Root_meta_relational_functions_database_Res_Impl((Root_meta_relational_functions_database_Res) this);
    }

    public Root_meta_relational_functions_database_Res_Impl(Root_meta_relational_functions_database_Res src)
    {
        this("Anonymous_NoCounter");
        // src must be a Res_Impl, since its fields are read through a cast; the copy takes the
        // fixed anonymous id and no source information.
        this.classifier = ((Root_meta_relational_functions_database_Res_Impl) src).classifier;

        // Properties
        this._elementOverride = ((Root_meta_relational_functions_database_Res_Impl) src)._elementOverride;
        // s is copied into a new mutable list, while p, elementOverride and classifierGenericType
        // stay shared references to the same objects.
        this._s = Lists.mutable.ofAll(((Root_meta_relational_functions_database_Res_Impl) src)._s);
        this._p = ((Root_meta_relational_functions_database_Res_Impl) src)._p;
        this._classifierGenericType = ((Root_meta_relational_functions_database_Res_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::database::Res";
    }

    @Override
    public Root_meta_relational_functions_database_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and returns this instance; no constraint is checked
        // in this class.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
