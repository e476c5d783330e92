/*
 * Holds one TestContainer instance: a single function in assert, an ordered list of
 * parametersValues, and the classifierGenericType and elementOverride fields declared on Any.
 * Setters write a field and return this, so calls can be chained. The assert and parametersValues
 * getters first check whether elementOverride is a GetterOverrideExecutor and, if it is, take the
 * value from it instead of the field. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany for values, which wrap results
 * with ValCoreInstance and pass unknown keys to the superclass. The to-many list becomes a
 * MutableList only just before its first in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_TestContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_TestContainer
{
    public static final String tempTypeName = "TestContainer";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::TestContainer";
    /**
     * Lists the names that getKeys and getRealKeyByName answer from, grouped under the type path
     * that declares them: classifierGenericType and elementOverride under Any, and assert and
     * parametersValues under TestContainer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::legend::service::metamodel::TestContainer", "assert", new String[]{"parametersValues"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public FunctionDefinition<? extends Object> _assert;

    public Root_meta_legend_service_metamodel_TestContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_TestContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are read through the public getters, so an elementOverride executor
        // also decides what reflective callers see. Any other key is left to the superclass.
        switch(key)
        {
            case "assert":
                return ValCoreInstance.toCoreInstance(this._assert());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only parametersValues is many-valued here. It is read through _parametersValues(), so an
        // override applies, and each element is wrapped by ValCoreInstance.toCoreInstances.
        return "parametersValues".equals(key)?ValCoreInstance.toCoreInstances(this._parametersValues()):super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_legend_service_metamodel_TestContainer _assert(FunctionDefinition<? extends Object> functionDefinition)
    {
        this._assert = functionDefinition;
        return this;
    }

    public Root_meta_legend_service_metamodel_TestContainer _assert(RichIterable<? extends FunctionDefinition<? extends Object>> functionDefinitions)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // assert.
        return this._assert((FunctionDefinition)functionDefinitions.getFirst());
    }

    public Root_meta_legend_service_metamodel_TestContainer _assertRemove()
    {
        this._assert = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for assert throw UnsupportedOperationException; only the
     * FunctionDefinition overloads read or write the value.
     */
    public Root_meta_legend_service_metamodel_TestContainer _assertCoreInstance(CoreInstance functionDefinition)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_assert(FunctionDefinition<? extends Object> functionDefinition)
    {
        this._assert = functionDefinition;
    }

    /**
     * Sets the field to null whatever argument it receives, and returns nothing.
     */
    public void _sever_reverse_assert(FunctionDefinition<? extends Object> functionDefinition)
    {
        this._assert = null;
    }

    public CoreInstance _assertCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionDefinition<? extends Object> _assert()
    {
        // The override is looked up on every call. When elementOverride is a
        // GetterOverrideExecutor, executeToOne is asked for the assert property of the
        // TestContainer path and its result is cast to FunctionDefinition; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(FunctionDefinition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::TestContainer", "assert"):this._assert;
    }

    public Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    public Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(RichIterable<? extends GenericType> genericTypes)
    {
        return this._classifierGenericType((GenericType)genericTypes.getFirst());
    }

    public Root_meta_legend_service_metamodel_TestContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_TestContainer _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_legend_service_metamodel_TestContainer _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride((ElementOverride)elementOverrides.getFirst());
    }

    public Root_meta_legend_service_metamodel_TestContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given. For that reason every in-place change first checks for MutableList and copies with
     * toList when needed.
     */
    public RichIterable _parametersValues = Lists.mutable.empty();

    private Root_meta_legend_service_metamodel_TestContainer _parametersValues(Object parametersValues, boolean isAdd)
    {
        // In this overload a null value leaves the list as it is when adding, and resets it to a
        // new empty list when replacing.
        if(parametersValues == null)
        {
            if(!isAdd)
            {
                this._parametersValues = Lists.mutable.empty();
            }

            return this;
        }
        else
        {
            if(isAdd)
            {
                if(!(this._parametersValues instanceof MutableList))
                {
                    // Example: after _parametersValues(Lists.immutable.with(a, b)), adding c first
                    // copies to a mutable [a, b] and then appends, giving [a, b, c]. The iterable
                    // given earlier is not changed.
                    this._parametersValues = this._parametersValues.toList();
                }

                ((MutableList)this._parametersValues).add(parametersValues);
            }
            else
            {
                this._parametersValues = parametersValues == null?Lists.mutable.empty():Lists.mutable.with(new Object[]{parametersValues});
            }

            return this;
        }
    }

    private Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<? extends Object> parametersValues, boolean isAdd)
    {
        if(isAdd)
        {
            if(!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }

            ((MutableList)this._parametersValues).addAllIterable(parametersValues);
        }
        else
        {
            // Replace stores the given iterable by reference, not as a copy. If the caller passes
            // a MutableList, later adds and removes here change that same list.
            this._parametersValues = parametersValues;
        }

        return this;
    }

    public Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<? extends Object> parametersValues)
    {
        return this._parametersValues(parametersValues, false);
    }

    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesAdd(Object parametersValues)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add path,
        // so it is appended after the existing values.
        return this._parametersValues((RichIterable)Lists.immutable.with(parametersValues), true);
    }

    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesAddAll(RichIterable<? extends Object> parametersValues)
    {
        return this._parametersValues(parametersValues, true);
    }

    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove()
    {
        // Installs a new empty list rather than emptying the old one, so an iterable handed in
        // through the replace setter is left as it was.
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove(Object parametersValues)
    {
        // After the copy-if-needed step, List.remove drops only the first equal element. For
        // example, removing a from [a, b, a] leaves [b, a], and a value that is not present leaves
        // the list unchanged.
        if(!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }

        ((MutableList)this._parametersValues).remove(parametersValues);
        return this;
    }

    public void _reverse_parametersValues(Object parametersValues)
    {
        if(!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }

        ((MutableList)this._parametersValues).add(parametersValues);
    }

    public void _sever_reverse_parametersValues(Object parametersValues)
    {
        if(!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }

        ((MutableList)this._parametersValues).remove(parametersValues);
    }

    public RichIterable<? extends Object> _parametersValues()
    {
        // Uses the same override check as _assert(), but calls executeToMany for parametersValues.
        // Without an executor the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::TestContainer", "parametersValues"):this._parametersValues;
    }

    public RichIterable<CoreInstance> _parametersValuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_TestContainer copy()
    {
        return new Root_meta_legend_service_metamodel_TestContainer_Impl(this);
    }

    /**
     * Single-valued fields are copied by reference, while parametersValues is rebuilt as a new
     * mutable list, so changing either instance's list does not affect the other; the elements
     * stay shared. Raw fields are read, so a source override executor is not consulted. The source
     * must be this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_legend_service_metamodel_TestContainer_Impl(Root_meta_legend_service_metamodel_TestContainer source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_TestContainer_Impl)source).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_TestContainer_Impl)source)._elementOverride;
        this._assert = ((Root_meta_legend_service_metamodel_TestContainer_Impl)source)._assert;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_TestContainer_Impl)source)._classifierGenericType;
        this._parametersValues = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_TestContainer_Impl)source)._parametersValues);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::TestContainer";
    }

    public Root_meta_legend_service_metamodel_TestContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time. No constraint is
        // evaluated, and goDeep, sourceInformation and executionSupport are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
