/*
 * Stores a map relational lambda in memory, keeping its property fields in the
 * RelationalLambda_Impl superclass and exposing them by key name through a static key index and
 * to-one and to-many lookups. Setters overwrite a field and return this. The parameter list may
 * hold an immutable iterable, so each append or remove path first converts it to a MutableList.
 * _validate checks the paramCount constraint once per instance, recorded as a compile state, and
 * can then recurse into the parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_MapRelationalLambda_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambda_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda
{
    public static final String tempTypeName = "MapRelationalLambda";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::MapRelationalLambda";
    /**
     * Sized for four keys and grouped by owning type: classifierGenericType and elementOverride
     * belong to Any, and body and parameters belong to RelationalLambda. Both getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::RelationalLambda", "body", "parameters")
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_MapRelationalLambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_MapRelationalLambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass constructor
        // always receives a non-null id.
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

    /**
     * Wraps body, classifierGenericType and elementOverride through ValCoreInstance. Any other
     * name falls through to the superclass, and that includes parameters, which is served by the
     * to-many lookup below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // parameters is the only to-many key this class answers itself.
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _body(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._body = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _body(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Only the first element is kept; for example, [b1, b2] sets the body to b1 and drops b2.
        // For an empty iterable, getFirst returns null, which clears the body just as _bodyRemove
        // does.
        return this._body(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _bodyRemove()
    {
        this._body = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. When val is null, replace mode resets the list to an empty mutable
     * list, and add mode changes nothing. When val is non-null, add mode appends it after
     * converting the list if needed, and replace mode installs a fresh one-element mutable list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parameters(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // _parameters can hold whatever iterable was passed to the replace setter or an
            // immutable list, so it is converted first; casting it straight to MutableList would
            // throw ClassCastException.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper. Add mode appends every element of val to a mutable version of the current
     * list, and replace mode stores val itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter>) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If the caller passed a
            // MutableList, a later _parametersAdd or _parametersRemove changes that same list
            // object.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter val)
    {
        // Wraps val in a one-element immutable list and appends it through the collection helper;
        // for example, [p1] becomes [p1, val].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parametersRemove()
    {
        // Clears the list by installing an empty mutable list rather than null, so later
        // iteration, as in _validate, sees no parameters.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter val)
    {
        // After conversion, List.remove drops only the first equal element; for example, [a, b, a]
        // with a removed becomes [b, a]. Removing an absent value leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter>) this._parameters).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The id resets to Anonymous_NoCounter, and source information is not
     * carried over.
     */
    public Root_meta_relational_metamodel_MapRelationalLambda_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_MapRelationalLambda_Impl)src).classifier;
        this._body = ((Root_meta_relational_metamodel_MapRelationalLambda_Impl)src)._body;
        this._elementOverride = ((Root_meta_relational_metamodel_MapRelationalLambda_Impl)src)._elementOverride;
        // Only the parameter list gets a new mutable list, holding the same element references;
        // the other fields share their values with src.
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_MapRelationalLambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_metamodel_MapRelationalLambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_MapRelationalLambda_Impl.tempFullTypeId;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_MapRelationalLambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes every later call do nothing. For example,
        // _validate(false) followed by _validate(true) never visits the parameters, because the
        // second call finds the state already set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The state is recorded only after _validate_0 returns. If the constraint throws, the
            // state stays unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalLambdaParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    // Checks the paramCount constraint of the class
    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Looks up the compiled paramCount function by its key and runs it with vars, a list
        // holding this instance. A false result raises PureExecutionException carrying the
        // caller's source information.
        if(!((Boolean)core_relational_relational_pureToSQLQuery_metamodel.__functions.get("meta_relational_metamodel_MapRelationalLambda$1").execute(vars, es)).booleanValue()){
            throw new PureExecutionException(sourceInformation, "Constraint :[paramCount] violated in the Class MapRelationalLambda");
        }
    }
}
