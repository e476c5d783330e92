/*
 * Holds a single list of string lists in one property (p) and a many-valued collection of strings
 * in another (s), with access both through typed getters and setters and through string keys.
 * Setters for p simply assign, while writes to s go through private (value, add) helpers that
 * either replace the stored iterable or append to it. The p getter defers to a
 * GetterOverrideExecutor when one is installed as the element override, but the s getter always
 * returns the stored field. copy() makes a fresh list for s and shares p and the other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_database_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_Res {
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::Res";
    /**
     * Lists four property names grouped by owning type path; p and s belong to this type, and the
     * key switches below must stay in step with it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::relational::functions::database::Res", "p", "s").build();
    private CoreInstance classifier;

    
    public Root_meta_relational_functions_database_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_database_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
            // p is single-valued, so it is answered here through its override-aware getter; s is
            // answered only by the many-valued lookup.
            case "p":
            {
                return ValCoreInstance.toCoreInstance(this._p());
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
            case "s":
            {
                // Reads through _s(), which never consults the element override, so this lookup
                // always reflects the stored field.
                return ValCoreInstance.toCoreInstances(this._s());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and holds a single value: a List whose elements are themselves lists of strings.
     * Setters replace it wholesale and never copy it.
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
        // Uses only the first element of the iterable; an empty iterable gives null and so clears
        // p.
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_Res _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Sets p like the public setter but returns nothing; _sever_reverse_p below clears it whatever
     * value is passed.
     */
    @SuppressWarnings("unused")
    public void _reverse_p(List<? extends List<? extends String>> val)
    {
        this._p = val;
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_p(List<? extends List<? extends String>> val)
    {
        this._p = null;
    }

    @Override
    public List<? extends List<? extends String>> _p()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )
        {
           // With a GetterOverrideExecutor installed, p comes from executeToOne, using this type's
           // path and the name p, instead of the field.
           return (List<? extends List<? extends String>>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"meta::relational::functions::database::Res","p");
        }
        return this._p;
    }

    /**
     * Raw RichIterable that may hold an immutable or caller-supplied iterable after a replace, so
     * each in-place change converts it to a MutableList first.
     */
    public RichIterable _s = Lists.mutable.empty();

    /**
     * Unlike the collection helpers in the other class, this one has no null guard. A null add
     * appends a null element, and a null replace resets s to an empty list.
     */
    private Root_meta_relational_functions_database_Res _s(String val, boolean add)
    {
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
            this._s = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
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
            // Keeps the caller's iterable by reference; if it is a MutableList, later Add or
            // Remove calls mutate it in place.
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
        // Wraps one string in an immutable one-element list and appends through the bulk path.
        return this._s(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_Res _sAddAll(RichIterable<? extends String> val)
    {
        return this._s(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_Res _sRemove()
    {
        this._s = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string; converting first prevents a ClassCastException when the
     * stored iterable is immutable.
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
        // Returns the live field and, unlike _p(), ignores any installed element override.
        return this._s;
    }

    @Override
    public Root_meta_relational_functions_database_Res copy()
    {
        return new Root_meta_relational_functions_database_Res_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since the cast otherwise throws
     * ClassCastException. s is copied into a new mutable list, but p, the classifier, the override
     * and the generic type are shared with src, so changes made inside the p list show through
     * both objects.
     */
    public Root_meta_relational_functions_database_Res_Impl(Root_meta_relational_functions_database_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_database_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_database_Res_Impl)src)._elementOverride;
        this._s = Lists.mutable.ofAll(((Root_meta_relational_functions_database_Res_Impl)src)._s);
        this._p = ((Root_meta_relational_functions_database_Res_Impl)src)._p;
        this._classifierGenericType = ((Root_meta_relational_functions_database_Res_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::relational::functions::database::Res";}

    /**
     * Performs no constraint checks and ignores its arguments; it only adds the
     * CONSTRAINTS_VALIDATED state once and returns this object.
     */
    @Override
    public Root_meta_relational_functions_database_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
