/*
 * Records a profiling run: a report string as a to-one property and a to-many result collection
 * with element type T. The result collection starts as an empty mutable list, but a setter can
 * replace it with any iterable a caller supplies. The mutators shown convert a non-mutable
 * collection to a mutable list copy before adding or removing. Reflective reads split by
 * multiplicity: report goes through getValueForMetaPropertyToOne and result through
 * getValueForMetaPropertyToMany. The result getter can be replaced by an element override, and
 * copy duplicates the result list while sharing every other value.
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

public class Root_meta_pure_functions_tools_ProfileResult_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tools_ProfileResult<T>
{
    public static final String tempTypeName = "ProfileResult";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tools::ProfileResult";

    /**
     * Key table of the two Any properties plus report and result. getKeys and getRealKeyByName
     * answer only from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::tools::ProfileResult", "report", "result")
            .build();

    /**
     * Meta-level type; null when the instance is built with only an id.
     */
    private CoreInstance classifier;

    
    
    public String _report;

    public Root_meta_pure_functions_tools_ProfileResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tools_ProfileResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id.
        this( (name == null) ? "Anonymous_NoCounter" : name );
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // result is absent here because it is to-many and is served by the to-many lookup below.
        // report is read through its getter.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "report":
                return ValCoreInstance.toCoreInstance(this._report());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the name result is handled here. The getter's collection is converted with
        // toCoreInstances, so an element override applies; every other name goes to the
        // superclass.
        return "result".equals(keyName) ? ValCoreInstance.toCoreInstances(this._result()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_pure_functions_tools_ProfileResult<T> _report(String val)
    {
        this._report = val;
        return this;
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _report(RichIterable<? extends String> val)
    {
        // Keeps only the first string: a list holding "x" and "y" stores "x". An empty iterable
        // clears the report through the null from getFirst.
        return this._report(val.getFirst());
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _reportRemove()
    {
        this._report = null;
        return this;
    }


    @Override
    public String _report()
    {
        // Returns the field directly; unlike result, report ignores any element override.
        return this._report;
    }

    /**
     * Starts as an empty mutable list, so adds and removes on a fresh instance need no conversion.
     */
    public RichIterable _result = org.eclipse.collections.api.factory.Lists.mutable.empty();

        private Root_meta_pure_functions_tools_ProfileResult<T> _result(T val, boolean add)
    {
        if (val instanceof RichIterable)
        {
            _result((RichIterable<? extends T>)(RichIterable<?>)val, add);
        }
        else if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList<T>)this._result).add(val);
        }
        else
        {
            this._result = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the to-many setters. With add, the current collection is made a mutable list if
     * needed and val's elements are appended in order. Without add, val itself replaces the
     * collection.
     */
    private Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                // toList yields a mutable copy, so an immutable or lazy iterable stored earlier is
                // never written into.
                this._result = this._result.toList();
            }
            ((MutableList<T>)this._result).addAllIterable(val);
        }
        else
        {
            // val is stored without copying. If it is a mutable list, later adds and removes
            // change that same list object; otherwise the first of them swaps in a copy.
            this._result = val;
        }
        return this;
    }

     public Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> val)
    {
        // Replaces the whole collection: passing [a, b] makes result [a, b].
        return this._result(val, false);
    }
     
     public Root_meta_pure_functions_tools_ProfileResult<T> _resultAdd(T val)
    {
        // Wraps val in a one-element list and appends it, so a T that is itself an iterable is
        // added as one element rather than flattened. For example, [a, b] plus c gives [a, b, c].
        return this._result(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
     
     public Root_meta_pure_functions_tools_ProfileResult<T> _resultAddAll(RichIterable<? extends T> val)
    {
        // Appends every element of val after the existing ones, keeping duplicates: [a] plus [b,
        // a] gives [a, b, a].
        return this._result(val, true);
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable handed
        // in earlier through the setter is left untouched.
        this._result = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove(T val)
    {
        // Converts to a mutable list first. remove drops only the first equal element, so [a, b,
        // a] minus a gives [b, a], and a value not present leaves the list unchanged.
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>)this._result).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends val with the same conversion as the fluent add, and returns
     * nothing.
     */
    public void _reverse_result(T val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).add(val);
    }

    /**
     * Removes one occurrence of val, converting first like the other mutators.
     */
    public void _sever_reverse_result(T val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).remove(val);
    }

    @Override
    public RichIterable<? extends T> _result()
    {
        // When the element override is a GetterOverrideExecutor, the collection comes from
        // executeToMany and the stored list is bypassed. Mutators still change the field, but
        // reads show the override's values.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(RichIterable<? extends T>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::tools::ProfileResult", "result"):this._result;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> copy() {
        return new Root_meta_pure_functions_tools_ProfileResult_Impl<>(this);
    }

    public Root_meta_pure_functions_tools_ProfileResult_Impl(Root_meta_pure_functions_tools_ProfileResult<T> src)
    {
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation; the classifier, override, report and
        // generic type are shared by reference.
        this.classifier =  ((Root_meta_pure_functions_tools_ProfileResult_Impl)src).classifier;
        // Reads the field, not the getter, so an override's values are not copied. The elements go
        // into a new mutable list, so later adds or removes on either instance leave the other's
        // list alone, though the element objects are shared.
        this._result =  org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_tools_ProfileResult_Impl)src)._result);
        this._elementOverride = ((Root_meta_pure_functions_tools_ProfileResult_Impl)src)._elementOverride;
        this._report = ((Root_meta_pure_functions_tools_ProfileResult_Impl)src)._report;
        this._classifierGenericType = ((Root_meta_pure_functions_tools_ProfileResult_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::tools::ProfileResult";
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set, but validation descends into neither the report nor the result
        // elements.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
