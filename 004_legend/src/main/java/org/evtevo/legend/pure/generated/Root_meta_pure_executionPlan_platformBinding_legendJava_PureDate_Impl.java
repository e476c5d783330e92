/*
 * Holds an object whose state is a classifier reference plus two optional single-valued
 * properties, a classifier generic type and an element override. Values are written through fluent
 * setters that assign inherited fields, and read reflectively by property name through KEY_INDEX
 * and getValueForMetaPropertyToOne. copy produces an instance sharing all three references with
 * its source, and _validate marks the object as validated without checking anything.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate
{

    /**
     * Unqualified name; getFullSystemPath and the private constant below hold the qualified path.
     */
    public static final String tempTypeName = "PureDate";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate";

    /**
     * Records the two property names, each filed under the Any type path, that getKeys returns and
     * getRealKeyByName resolves.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null when only the id constructor runs; getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous id when none is given, then stores source information
        // and classifier in that order.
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
        // Java string switches throw NullPointerException on a null key; any unlisted name falls
        // through to the superclass lookup.
        switch (key)
        {
            // The typed value is wrapped so the reflective path returns a CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty collection, so passing an empty one clears the field;
        // with two or more elements only the first is stored.
        ElementOverride v = val.getFirst();
        return this._elementOverride(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
	
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the element override: empty clears the field, extra elements are ignored.
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate copy()
    {
        // The new object always gets the anonymous id and references, not copies of, the source's
        // classifier and properties.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate src)
    {
        this("Anonymous_NoCounter");
        // Casting fails with ClassCastException for any source that is not this implementation;
        // source information is not carried over.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl)src).classifier;
		this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate"; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adding the state only when absent makes the call idempotent; the same instance is
        // returned whether or not it was already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
