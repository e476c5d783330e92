/*
 * Holds a lambda's metamodel data in plain Java fields and exposes it two ways: through typed
 * fluent accessors, and through the key-based lookup used to navigate CoreInstances by property
 * name. Reads of expressionSequence and openVariables go through their getters. When a
 * GetterOverrideExecutor is installed as the element override, those getters hand the request to
 * it; otherwise they return the stored field. Fluent setters store the given collection itself,
 * while the Add and Remove methods first turn a non-mutable collection into a MutableList and then
 * change it in place. The copy constructor gives the copy fresh lists for the to-many fields but
 * shares single-valued references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::function::LambdaFunction: a lambda built at run time from
 * its expression sequence, with the variables it closes over.
 */
public class Root_meta_pure_metamodel_function_LambdaFunction_Impl<T> extends Root_meta_pure_metamodel_function_Function_Impl<T> implements LambdaFunction<T>
{
    /**
     * Short type name, public so other code can read it without an instance; getFullSystemPath
     * returns the longer private path below instead.
     */
    public static final String tempTypeName = "LambdaFunction";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::LambdaFunction";
    /**
     * Index of the eight property names this type answers for, each grouped under the metamodel
     * type that declares it. getKeys and getRealKeyByName read only from this index, so a new
     * property must be added here as well as to the accessors, the switch in
     * getValueForMetaPropertyToMany and the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::function::LambdaFunction", "openVariables")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass instance given to the three-argument constructor and carried over by the copy
     * constructor; the String-only constructor leaves it null, so getClassifier returns null for
     * objects built that way.
     */
    private CoreInstance classifier;
    /**
     * Stored to-many values start as empty mutable lists, so the first Add or Remove changes them
     * without a conversion. Read them through _expressionSequence() and _openVariables() rather
     * than directly, since those honour an installed override.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence = Lists.mutable.empty();
    public RichIterable<? extends String> _openVariables = Lists.mutable.empty();

    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id; Java requires the chained constructor call to come first, before
        // source information and classifier are set.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many properties declared on LambdaFunction are answered here, read
        // through their getters so an override applies and wrapped as CoreInstances. Any other
        // key, including applications and referenceUsages, goes to the superclass, and a null
        // keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "expressionSequence":
            {
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            }
            case "openVariables":
            {
                return ValCoreInstance.toCoreInstances(this._openVariables());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        this._applications = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsAdd(FunctionExpression val)
    {
        // _applications holds whatever collection the setter was given. If it is not a
        // MutableList, toList() copies it into a new one and the field is replaced. If it already
        // is one, it is changed in place, so a MutableList passed to the setter is altered for its
        // owner too.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).add(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).addAllIterable(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so a collection
        // passed in earlier keeps its elements.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of a to-one setter that keeps only getFirst(). For a two-element collection
     * the second element is dropped, and an empty collection stores null, because
     * RichIterable.getFirst() returns null when empty.
     */
    public LambdaFunction<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public LambdaFunction<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public LambdaFunction<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public LambdaFunction<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public LambdaFunction<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the owning type path and the property name, and the stored field is
        // ignored. With no override, or an override of another kind, the field is returned as is.
        // The Add and Remove methods act on the field only, so while such an override is installed
        // their effect does not show here.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._expressionSequence : (RichIterable<? extends ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::LambdaFunction", "expressionSequence");
    }

    @Override
    public LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        // Stores the caller's collection by reference, not a copy; if val is null, later Add and
        // Remove calls throw NullPointerException at toList().
        this._expressionSequence = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAdd(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>) this._expressionSequence).add(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>) this._expressionSequence).addAllIterable(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove()
    {
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove(ValueSpecification val)
    {
        // Drops only the first element equal to val, as List.remove(Object) does; later duplicates
        // stay, and an absent value leaves the list unchanged.
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>) this._expressionSequence).remove(val);
        return this;
    }

    public LambdaFunction<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName((String) val.getFirst());
    }

    @Override
    public LambdaFunction<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    public LambdaFunction<T> _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public LambdaFunction<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        // Same override dispatch as _expressionSequence(), asking the executor for openVariables,
        // the names of the variables the lambda closes over.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._openVariables : (RichIterable<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::LambdaFunction", "openVariables");
    }

    @Override
    public LambdaFunction<T> _openVariables(RichIterable<? extends String> val)
    {
        this._openVariables = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesAdd(String val)
    {
        if (!(this._openVariables instanceof MutableList))
        {
            this._openVariables = this._openVariables.toList();
        }
        ((MutableList<String>) this._openVariables).add(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> val)
    {
        if (!(this._openVariables instanceof MutableList))
        {
            this._openVariables = this._openVariables.toList();
        }
        ((MutableList<String>) this._openVariables).addAllIterable(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove()
    {
        this._openVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove(String val)
    {
        if (!(this._openVariables instanceof MutableList))
        {
            this._openVariables = this._openVariables.toList();
        }
        ((MutableList<String>) this._openVariables).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public LambdaFunction<T> copy()
    {
        // Goes through the copy constructor, so the copy gets the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>(this);
    }

    /**
     * To-many fields (_applications, _expressionSequence, _openVariables, _referenceUsages) become
     * new lists, so Add and Remove on the copy leave the source alone; single-valued fields and
     * the list elements themselves are shared. src must be this class or a subclass, or the cast
     * throws ClassCastException. Raw fields are read, not the getters, so the override object is
     * carried over but values it would compute are not; source information is not set on the copy.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_Impl(LambdaFunction<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src).classifier;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._applications);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._elementOverride;
        this._expressionSequence = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._expressionSequence);
        this._functionName = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._functionName;
        this._name = ((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._name;
        this._openVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._openVariables);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>) src)._referenceUsages);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_function_LambdaFunction_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call; later calls find it
        // already set and change nothing, and no constraint is evaluated either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
