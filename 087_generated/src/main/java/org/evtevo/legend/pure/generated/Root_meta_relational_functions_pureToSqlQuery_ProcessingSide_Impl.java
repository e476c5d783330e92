/*
 * Models a processing side as two flags, source and target, each false until set, alongside the
 * inherited elementOverride and classifierGenericType. Values are read through typed getters or by
 * key name. getValueForMetaPropertyToOne answers all four listed keys, while
 * getValueForMetaPropertyToMany passes every key to the superclass. Setters return the same
 * instance for chaining, and copy duplicates the flags by value while sharing the referenced
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_ProcessingSide
{
    public static final String tempTypeName = "ProcessingSide";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ProcessingSide";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null.
     */
    private CoreInstance classifier;
    public boolean _source;
    public boolean _target;

    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(String name){super(name);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every listed key is to-one; none has a case in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","source","target","classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "source":
                // The boolean is boxed and wrapped by ValCoreInstance, so a lookup by key yields a
                // core instance rather than a Java boolean.
                return ValCoreInstance.toCoreInstance(this._source());

            case "target":
                return ValCoreInstance.toCoreInstance(this._target());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            // There are no to-many properties of this type, so every key, source and target
            // included, is handed to the superclass.
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(Root_meta_relational_functions_pureToSqlQuery_ProcessingSide src){
        this("Anonymous_NoCounter");
        // Each read casts src to this class, so any other implementation of the interface makes
        // the constructor throw ClassCastException.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._elementOverride;
        // The flags are primitives and copied by value, so changing them on the copy leaves the
        // source unchanged.
        this._source = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._source;
        this._target = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._classifierGenericType;
    }

    //
    // ElementProperty
    //

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride)val.getFirst());}


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverrideRemove(){this._elementOverride = null; return this;}

    //
    // Boolean
    //

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(boolean val){this._source = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(RichIterable<? extends Boolean> val){return this._source((Boolean)val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _sourceRemove(){this._source = false;return this;}
    @Override
    public boolean _source(){return this._source;}

    //
    // Boolean
    //

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(boolean val){this._target = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(RichIterable<? extends Boolean> val){return this._target((Boolean)val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _targetRemove(){this._target = false;return this;}
    @Override
    public boolean _target(){return this._target;}

    //
    // ElementProperty
    //

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType)val.getFirst());}


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide copy(){return new Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(this);}

    @Override
    public String getFullSystemPath(){ return "Root::meta::relational::functions::pureToSqlQuery::ProcessingSide";}

    //-----------------------------------------------------
    // Compile State and Validation
    //-----------------------------------------------------

    // COMPILE_AFTERCONSTRAINTS
    @Override
	public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call only and checks neither flag; later
        // calls simply return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
