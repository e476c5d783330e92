/*
 * Holds a fold relational lambda with plain fields inherited from the RelationalLambda
 * implementation, written directly by each setter with no lazy loading. The parameter list may
 * hold any RichIterable, so every in-place change first turns it into a MutableList. _validate
 * runs the paramCount constraint at most once per instance, recorded as a compile state, and can
 * then descend into each parameter.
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

public class Root_meta_relational_metamodel_FoldRelationalLambda_Impl
        extends Root_meta_relational_metamodel_RelationalLambda_Impl implements Root_meta_relational_metamodel_FoldRelationalLambda
{
    public static final String tempTypeName = "FoldRelationalLambda";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FoldRelationalLambda";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, and body and parameters from
     * RelationalLambda.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::RelationalLambda", "body", "parameters").build();

    /**
     * Classifier kept here and returned by getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_FoldRelationalLambda_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
     */
    public Root_meta_relational_metamodel_FoldRelationalLambda_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "body":
            return ValCoreInstance.toCoreInstance(_body());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only "parameters" is a to-many key here; a new one-element list is built on each call just
     * to test membership, and any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return (Lists.mutable.with("parameters")).contains(keyName) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _body(RelationalOperationElement val)
    {
        _body = val;
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _body(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _bodyRemove()
    {
        _body = null;
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Single-value helper: with a null val, add=false clears the list to empty and add=true leaves
     * it unchanged; otherwise add appends val and add=false replaces the list with [val].
     */
    private Root_meta_relational_metamodel_FoldRelationalLambda _parameters(Root_meta_relational_metamodel_RelationalLambdaParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.empty();
            }

            return this;
        }
        if (add)
        {
            // The stored list may be immutable, so it is first copied into a mutable list. If it
            // is already a MutableList, including one the caller passed to _parameters, the
            // element is added to that same list.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }

            ((MutableList) this._parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the given iterable is stored by reference, not copied, so later in-place
     * additions may first replace it with a mutable copy.
     */
    private Root_meta_relational_metamodel_FoldRelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }

            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _parametersAdd(Root_meta_relational_metamodel_RelationalLambdaParameter val)
    {
        // Wraps val in a one-element list and appends it; with parameters [a], adding b gives [a,
        // b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _parametersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _parametersRemove()
    {
        _parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda _parametersRemove(Root_meta_relational_metamodel_RelationalLambdaParameter val)
    {
        // Converts to a mutable list when needed, then removes the first element equal to val; an
        // absent val leaves the list as it was.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda copy()
    {
        return new Root_meta_relational_metamodel_FoldRelationalLambda_Impl(this);
    }

    /**
     * Values are shared by reference except parameters, which is copied into a new mutable list so
     * that adding to the copy does not change src; src must be this class or the casts throw.
     */
    public Root_meta_relational_metamodel_FoldRelationalLambda_Impl(Root_meta_relational_metamodel_FoldRelationalLambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_FoldRelationalLambda_Impl) src).classifier;
        _body = ((Root_meta_relational_metamodel_FoldRelationalLambda_Impl) src)._body;
        _elementOverride = ((Root_meta_relational_metamodel_FoldRelationalLambda_Impl) src)._elementOverride;
        _parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_FoldRelationalLambda_Impl) src)._parameters);
        _classifierGenericType = ((Root_meta_relational_metamodel_FoldRelationalLambda_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_FoldRelationalLambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before parameters are visited, so a later call
        // does nothing even if it asks for goDeep after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_metamodel_RelationalLambdaParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the paramCount constraint function by name and runs it on vars, here just this
     * instance; a false result raises PureExecutionException at the given source position.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(boolean)core_relational_relational_pureToSQLQuery_metamodel.__functions.get("meta_relational_metamodel_FoldRelationalLambda$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[paramCount] violated in the Class FoldRelationalLambda");
        }

    }
}
