/*
 * Holds one object of a Pure type with two own to-one properties, project and implementation,
 * alongside the inherited classifierGenericType and elementOverride. Reads of project and
 * implementation go through getters that either return the stored field or, when the element
 * override is a GetterOverrideExecutor, hand the lookup to that executor.
 * getValueForMetaPropertyToOne and deep _validate both use those getters, so an override changes
 * what reflective callers see and what gets validated. Setters, removers and the void
 * _reverse_/_sever_reverse_ methods all write the raw fields. copy is shallow, and _validate can
 * recurse into both properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode{
    public static final String tempTypeName = "GeneratedCode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode";
    
    /**
     * Four keys in two groups: the two inherited ones under the Any path and this type's own two
     * under its own path. The builder size matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "implementation", "project").build();
    private CoreInstance classifier;
    //properties
    public Root_meta_external_language_java_metamodel_project_Project _project;
    /**
     * Like _project, this is public and may be written directly, bypassing the setters. The getter
     * may not return it while an executor override is in place.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation;
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(String id) {
        super(id);
    }
    
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter".
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getClassifier() {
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
        // A null keyName throws NullPointerException, and unlisted names go to the superclass.
        // project and implementation are read through their getters, not the fields. So when
        // elementOverride is a GetterOverrideExecutor, the value returned here is the executor's,
        // not the stored one.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
            }
            case "project":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_project());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val)
    {
        // Keeps getFirst() only: an empty iterable stores null, later elements are ignored, and a
        // null iterable throws NullPointerException.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _projectRemove()
    {
        this._project = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _project()
    {
        // The stored field wins when the override is null or is not a GetterOverrideExecutor.
        // Otherwise executeToOne is called with this object, the full type path and "project", and
        // its result is cast to Project; a result of another type throws ClassCastException.
        // Removing the override restores the stored value, which setters may have changed in the
        // meantime.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._project : ((Root_meta_external_language_java_metamodel_project_Project)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "project"));
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_JavaPlatformImplementation> val)
    {
        // Same rule as the collection setter for project: first element only, null when empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val)
    {
        // Clears the field regardless of val.
        this._implementation = null;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation()
    {
        // Same choice as _project: use the field unless an executor override exists, then ask
        // executeToOne for "implementation" and cast the result to JavaPlatformImplementation.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._implementation : ((Root_meta_pure_executionPlan_JavaPlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "implementation"));
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(this);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode src) {
        // The copy takes the anonymous id, not src's. The cast rejects other implementations with
        // ClassCastException. All four fields are copied by reference, so project and
        // implementation objects are shared, and an executor override in src is shared too.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl) src).classifier;
        this._project = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl) src)._project;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl) src)._elementOverride;
        this._implementation = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl) src)._implementation;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing. That way a cycle of references back to this object
        // stops at the check instead of recursing endlessly, and later calls skip all work.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. It validates each non-null property as returned by its
            // getter, so values supplied by an executor override are validated rather than the
            // stored fields. The same deep, sourceInfo and es are passed down.
            if(deep){
                if (this._project() != null){
                    this._project()._validate(deep, sourceInfo, es);
                }
                if (this._implementation() != null){
                    this._implementation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
