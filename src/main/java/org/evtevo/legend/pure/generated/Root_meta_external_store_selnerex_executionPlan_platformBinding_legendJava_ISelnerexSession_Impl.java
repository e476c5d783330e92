/*
 * Defines the runtime instance class for the ISelnerexSession type, which holds two to-one
 * properties: classifierGenericType and elementOverride. Callers set these properties through
 * fluent setters, or read them by property name through the reflective key methods. Those key
 * methods draw on one static KEY_INDEX. getValueForMetaPropertyToOne handles those two names
 * itself and passes any other name to the superclass. The copy constructor is used by copy() and
 * makes a new anonymous instance that shares the source's classifier and property references.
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

public class Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession
{
    /**
     * tempTypeName is the short type name, and tempFullTypeId is the same package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ISelnerexSession";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::ISelnerexSession";
    /**
     * Both property keys are registered under the Any type path. One static index, shared by every
     * instance, answers getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
            .build();
    /**
     * The three-argument constructor and the copy constructor set this field. The id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // instance always has a non-null id.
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
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a name.
        switch (keyName)
        {
            case "classifierGenericType":
                // ValCoreInstance.toCoreInstance adapts the stored value to the CoreInstance that
                // this reflective API returns.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        // Keys that match neither case, including misspelled ones, fall through to the inherited
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored. For example, passing [a, b] sets the property to a and
        // drops b.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession copy()
    {
       // The copy gets a fresh anonymous id, not this instance's id.
       return new Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl(this);
    }

    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl(Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession src)
    {
       // The cast means src must be this implementation class. Any other implementation of the
       // interface throws ClassCastException. The fields are copied as references, so the copy and
       // the source share the same objects.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl)src).classifier;
       this._elementOverride = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
       return "Root::meta::external::store::selnerex::executionPlan::platformBinding::legendJava::ISelnerexSession";
    }

    @Override
    public Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
       // The check means the state is added only once, so repeated calls leave the state as it is
       // and return the same instance.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
