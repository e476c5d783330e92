/*
 * Represents an object carrying a classifier reference plus two optional single-valued properties,
 * a classifier generic type and an element override. Typed fluent setters assign the inherited
 * fields and return this, while reflective code reads the same fields by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne, deferring other names to the superclass. copy makes
 * a shallow duplicate with a fresh anonymous id, and _validate sets a validated compile state
 * without checking constraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor
{

    /**
     * Unqualified type name; the full path appears in the private constant below and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalChildGraphNodeExecutor";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalChildGraphNodeExecutor";

    /**
     * Declares the two property names this type exposes, both recorded under the Any type path,
     * for getKeys and getRealKeyByName to read.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Assigned only by the three-argument and copy constructors; with the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id; source information and classifier are stored
        // after the superclass is built.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a short property name to its full key path as held in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException because this is a Java string switch;
        // unrecognised names are answered by the superclass.
        switch (key)
        {
            // Wraps the typed field so the reflective caller gets a CoreInstance back.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For an empty collection getFirst returns null, which clears the property; for a list of
        // three, only the first element is kept.
        ElementOverride v = val.getFirst();
        return this._elementOverride(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
	
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection clears this property as well, and any elements past the first are
        // dropped.
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor copy()
    {
        // Returns a distinct object whose id is the anonymous one, whatever the source's id was,
        // and whose fields point at the source's objects.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src implements the interface through some other
        // class; the copy gets no source information.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl)src).classifier;
		this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalChildGraphNodeExecutor"; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adds the state only on the first call, so later calls neither fail nor change state and
        // return the same instance; nothing is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
