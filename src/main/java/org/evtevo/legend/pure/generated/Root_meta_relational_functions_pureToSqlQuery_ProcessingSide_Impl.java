/*
 * Holds one instance of the ProcessingSide model type, with two boolean properties, source and
 * target, alongside the classifierGenericType and elementOverride properties listed under Any.
 * Reflective callers reach values by property name through the key index and
 * getValueForMetaPropertyToOne. Typed callers use fluent setters that return the instance for
 * chaining. The copy constructor behind copy() builds a new anonymous instance that shares the
 * same referenced objects, and _validate marks the instance as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_ProcessingSide
{
    public static final String tempTypeName = "ProcessingSide";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ProcessingSide";

    /**
     * Four keys in two groups, each group tagged with the path of the type that declares them;
     * getKeys and getRealKeyByName both read from this one static index, so every instance reports
     * the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::functions::pureToSqlQuery::ProcessingSide", "source", "target")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so an unset value reads as false, the same value the remove method
     * restores.
     */
    public boolean _source;
    public boolean _target;

    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name. The delegating call must come first, so
        // source information and classifier are set after the id-only constructor has run.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched by exact string. Any name not listed here falls through to the
        // superclass lookup, and a null name throws NullPointerException from the string switch.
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
            case "source":
            {
                // The primitive boolean is autoboxed to pass to toCoreInstance, so a property that
                // was never set is reported as false.
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(boolean val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; an empty iterable or a null element makes getFirst yield
        // null, and unboxing that to boolean throws NullPointerException.
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _sourceRemove()
    {
        // A primitive cannot hold null, so removal restores the default false, and a removed value
        // cannot be told apart from an explicit false.
        this._source = false;
        return this;
    }
    
    @Override
    public boolean _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(boolean val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(RichIterable<? extends Boolean> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _targetRemove()
    {
        this._target = false;
        return this;
    }
    
    @Override
    public boolean _target()
    {
        return this._target;
    }

    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(this);
    }
    
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(Root_meta_relational_functions_pureToSqlQuery_ProcessingSide src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. Referenced objects such as the generic type and the override
        // are shared, not cloned.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl) src)._elementOverride;
        this._source = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl) src)._source;
        this._target = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl) src)._classifierGenericType;
    }
    
    
    
                        
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path rather than the short tempTypeName.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // No constraint checks run here. The flag is added once so later calls find it set, and
        // goDeep, sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
