/*
 * Implements FilterRelationalLambda as a mutable model object whose body, parameters,
 * elementOverride and classifierGenericType fields come from the RelationalLambda implementation
 * and are set through fluent methods that return this. Reflective reads go through a static
 * KeyIndex and two switch lookups that map property names to the typed getters, falling back to
 * the superclass for other names. The parameters field may hold an immutable or a mutable
 * collection, so each in-place edit first turns it into a MutableList. Validation checks the class
 * constraint once per instance, tracked by a compile-state flag, and can then descend into each
 * parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_FilterRelationalLambda_Impl extends Root_meta_relational_metamodel_RelationalLambda_Impl implements Root_meta_relational_metamodel_FilterRelationalLambda
{
    public static final String tempTypeName = "FilterRelationalLambda";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FilterRelationalLambda";
    /**
     * Lists each key under the type path that declares it: classifierGenericType and
     * elementOverride under Any, body and parameters under RelationalLambda; getKeys and
     * getRealKeyByName both answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::RelationalLambda", "body", "parameters").build();


    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;



    public Root_meta_relational_metamodel_FilterRelationalLambda_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_FilterRelationalLambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the three to-one names, reading each through its getter; any other name,
        // parameters included, goes to the superclass lookup.
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstance(this._body());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _body(RelationalOperationElement newBody)
    {
        this._body = newBody;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _body(RichIterable<? extends RelationalOperationElement> newBody)
    {
        // Keeps just the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the body as _bodyRemove does.
        return this._body(newBody.getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _bodyRemove()
    {
        this._body = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null value, replace mode resets the field to a new empty mutable list while add mode
     * leaves it untouched; otherwise add mode appends and replace mode installs a fresh
     * one-element list.
     */
    private Root_meta_relational_metamodel_FilterRelationalLambda _parameters(Root_meta_relational_metamodel_RelationalLambdaParameter newVal, boolean addToCollection)
    {
        if (newVal == null)
        {
            if (!addToCollection)
            {
                this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (addToCollection)
        {
            // The field may hold an immutable collection, such as one stored by the iterable
            // setter, so it is first copied with toList; the cast and add below need a
            // MutableList.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>) this._parameters).add(newVal);
        }
        else
        {
            this._parameters = newVal == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(newVal);
        }
        return this;
    }

    /**
     * Add mode appends every element after making the list mutable. Replace mode stores the
     * caller's iterable itself, without a copy, so if a MutableList is passed, later adds and
     * removes on this instance change that same list.
     */
    private Root_meta_relational_metamodel_FilterRelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> newVal, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>) this._parameters).addAllIterable(newVal);
        }
        else
        {
            this._parameters = (RichIterable<Root_meta_relational_metamodel_RelationalLambdaParameter>) newVal;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> newParameters)
    {
         return this._parameters(newParameters,false);
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _parametersAdd(Root_meta_relational_metamodel_RelationalLambdaParameter newParameters)
    {
        // Wraps the value in a one-element immutable list to reuse the iterable add path; it lands
        // at the end of the current list.
        return this._parameters(Lists.immutable.with(newParameters), true);
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _parametersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> newParameters)
    {
        return this._parameters(newParameters,true);
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _parametersRemove()
    {
        // Leaves an empty mutable list instead of null, so later add and remove calls can work on
        // it directly.
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda _parametersRemove(Root_meta_relational_metamodel_RelationalLambdaParameter val)
    {
        // Made mutable for the same reason as the add path; remove deletes only the first element
        // equal to val, and an absent value leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_relational_metamodel_RelationalLambdaParameter>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FilterRelationalLambda copy()
    {
        return new Root_meta_relational_metamodel_FilterRelationalLambda_Impl(this);
    }

    /**
     * Takes the fixed anonymous name, not the source's name. The cast requires the source to be
     * this class or a subclass, otherwise a ClassCastException is thrown. Every field is shared by
     * reference except parameters, which gets a new mutable list holding the same elements.
     */
    public Root_meta_relational_metamodel_FilterRelationalLambda_Impl(Root_meta_relational_metamodel_FilterRelationalLambda original)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_relational_metamodel_FilterRelationalLambda_Impl)original).classifier;
        
        this._body = ((Root_meta_relational_metamodel_FilterRelationalLambda_Impl)original)._body;
        
        this._elementOverride = ((Root_meta_relational_metamodel_FilterRelationalLambda_Impl)original)._elementOverride;
        
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_FilterRelationalLambda_Impl)original)._parameters);
        
        this._classifierGenericType = ((Root_meta_relational_metamodel_FilterRelationalLambda_Impl)original)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


	@Override
    public Root_meta_relational_metamodel_FilterRelationalLambda_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
       // Once CONSTRAINTS_VALIDATED is recorded, later calls return at once even with deep set, so
       // parameters are walked only during the first call that passes the constraint.
       if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this),sourceInformation,executionSupport);

            // Recorded only after the constraint passes, so a failure leaves the instance unmarked
            // for a retry; it is set before the parameters are visited, so a path leading back
            // here returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);


            if (deep) {
                // Each parameter's own _validate receives the same deep flag, source information
                // and execution support.
                for(Root_meta_relational_metamodel_RelationalLambdaParameter item : this._parameters()) {
                    item._validate(deep,  sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the constraint function by its key from the __functions lookup of
        // core_relational_relational_pureToSQLQuery_metamodel, runs it with the one-element list
        // holding this instance and unboxes the result as a boolean. A false result throws
        // PureExecutionException at the given source location, naming the paramCount constraint.
        if (!(boolean) org.evtevo.legend.pure.generated.core_relational_relational_pureToSQLQuery_metamodel.__functions.get("meta_relational_metamodel_FilterRelationalLambda$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[paramCount] violated in the Class FilterRelationalLambda");
        }
    }


}
