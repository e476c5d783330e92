/*
 * Models an object with two optional single-valued properties, a classifier generic type and an
 * element override, plus a classifier reference stored at construction. Typed setters write the
 * inherited fields and return the same instance so calls can be chained. Reflective callers reach
 * the same two fields by name through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a
 * new instance that shares the source's references rather than cloning them, and _validate only
 * records that validation ran.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions
{

    /**
     * Short type name; the qualified path below and getFullSystemPath carry the full form of the
     * same name.
     */
    public static final String tempTypeName = "PredefinedExpressions";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions";

    /**
     * Lists the two property names this type answers to, both filed under the Any type path;
     * getKeys and getRealKeyByName read them back from here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before source information and classifier
        // are stored.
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
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as any Java string switch does; names other than
        // the two below go to the Any handling in the superclass.
        switch (key)
        {
            // Wraps the typed field so reflective callers always receive a CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty collection, so an empty argument
        // clears the property and every element after the first is dropped.
        ElementOverride v = val.getFirst();
        return this._elementOverride(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
	
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty collection stores null here too, and only the first element is kept.
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions copy()
    {
        // The copy takes the anonymous id, not the source's id, and shares the classifier and both
        // property objects with the source.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface;
        // source information is not set on the copy.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl)src).classifier;
		this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions"; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The guard adds the compile state once, so repeated calls change nothing and return the
        // same instance; no constraint is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
