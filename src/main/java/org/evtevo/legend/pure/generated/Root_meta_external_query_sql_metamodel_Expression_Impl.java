/*
 * Holds an SQL metamodel Expression with no properties of its own: it carries only the
 * classifierGenericType and elementOverride slots declared on Any, plus its own classifier. Fluent
 * setters on those slots return this typed as Expression. getValueForMetaPropertyToOne answers
 * those two keys before deferring to the Node superclass. CurrentTime_Impl extends this class and
 * overrides the same methods with extra fields, so changing how this class handles the shared
 * slots does not change those overrides.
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

public class Root_meta_external_query_sql_metamodel_Expression_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_Expression
{
    public static final String tempTypeName = "Expression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Expression";
    /**
     * Only the two Any keys are registered, so getKeys on a plain Expression lists exactly
     * classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Each class in the chain keeps its own private classifier, and getClassifier here returns the
     * one set by this class's constructors.
     */
    private CoreInstance classifier;


    public Root_meta_external_query_sql_metamodel_Expression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_Expression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to "Anonymous_NoCounter", and source information is set only after the
        // id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Unmatched keys, including any Node property, go to the superclass, and a null key throws
        // NullPointerException from the String switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the collection; the elementOverride overload does the
        // same.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _classifierGenericTypeRemove()
    {
        // Clearing sets the slot to null, which getValueForMetaPropertyToOne then passes to
        // ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression copy()
    {
        return new Root_meta_external_query_sql_metamodel_Expression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Expression_Impl(Root_meta_external_query_sql_metamodel_Expression src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class or a subclass of it. References are shared
        // rather than cloned, and the copy's id is "Anonymous_NoCounter" whatever src's id is.
        this.classifier = ((Root_meta_external_query_sql_metamodel_Expression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Expression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Expression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Subclasses override this with their own path, and their pureEquals compares that path
        // first.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and returns this unchanged on every call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
