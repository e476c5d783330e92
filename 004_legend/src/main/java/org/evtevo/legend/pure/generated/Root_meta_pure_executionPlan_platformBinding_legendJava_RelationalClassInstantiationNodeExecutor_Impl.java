/*
 * Stores a classifier reference and two optional single-valued properties, a classifier generic
 * type and an element override, exposing them to both typed and reflective callers. Fluent setters
 * assign inherited fields and return the same instance, and collection overloads keep only the
 * first element. getValueForMetaPropertyToOne serves the two names listed in KEY_INDEX and passes
 * other names to the superclass. copy yields a shallow duplicate under an anonymous id, and
 * _validate just sets the validated compile state.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor
{

    /**
     * Unqualified name of the type; getFullSystemPath and the private constant below hold its
     * qualified path.
     */
    public static final String tempTypeName = "RelationalClassInstantiationNodeExecutor";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalClassInstantiationNodeExecutor";

    /**
     * Names the two properties exposed by this type, both filed under the Any type path; getKeys
     * returns them and getRealKeyByName looks them up.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument and copy constructors assign this, so an id-only instance reports a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed anonymous id when id is null, then records source information
        // and classifier.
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
        // Returns the full key path recorded in KEY_INDEX for a short property name.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Passing null throws NullPointerException as Java string switches do; names outside the
        // two cases go to the superclass.
        switch (key)
        {
            // Wraps the typed field so the reflective path always yields a CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty collection, so an empty argument clears the property,
        // and from a two-element list only the first is kept.
        ElementOverride v = val.getFirst();
        return this._elementOverride(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
	
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same handling as the element override: empty clears, surplus elements are discarded.
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor copy()
    {
        // The duplicate gets the anonymous id, never the source's id, and shares rather than
        // clones the classifier and both properties.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor src)
    {
        this("Anonymous_NoCounter");
        // A source of another implementing class makes this cast throw ClassCastException; source
        // information is not copied.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl)src).classifier;
		this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalClassInstantiationNodeExecutor"; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile state is added only once, so repeated validation is harmless and returns
        // this each time; no constraint is evaluated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
