/*
 * Represents a GeneratedCode value at run time. It holds an implementation reference and a Java
 * project reference, alongside the classifier generic type and element-override slots inherited
 * from Any. Each property has a fluent setter, an iterable setter that keeps only the first
 * element, a remove call that nulls the field, and reverse and sever hooks that write the field
 * and return nothing. Reads go through getters that defer to the element override when it is a
 * GetterOverrideExecutor. Key-based lookup and tree validation both call those getters, so an
 * override changes what they see. copy() builds a shallow duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Stores the property values in public fields, while the implemented interface declares the typed
 * fluent accessors that wrap them.
 */
public class Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode 
{
    public static final String tempTypeName = "GeneratedCode";
    /**
     * Fully qualified type path with the Root:: prefix. It names this type's key group in
     * KEY_INDEX and is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode";
    /**
     * Groups property keys by owning type: classifierGenericType and elementOverride sit under
     * Any, and implementation and project sit under this type. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys(tempFullTypeId,"implementation","project").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored value; reading the field directly skips the element override, so use
     * _implementation() for the value the rest of the class sees.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation;
    public Root_meta_external_language_java_metamodel_project_Project _project;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl (String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers to-one lookups by key name through the getters, so overridden values are returned
     * here too. Names not matched fall through to the superclass. A null keyName throws
     * NullPointerException, because Java switches on strings reject null.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //classifierGenericType
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field. Extra elements are dropped: [a, b] stores a.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    //elementOverride
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //implementation
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_JavaPlatformImplementation> val)
    {
        return this._implementation((Root_meta_pure_executionPlan_JavaPlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Writes the field without returning this, unlike the fluent setter, and does not touch
     * elementOverride.
     */
    public void _reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val)
    {
        this._implementation = val;
    }

    /**
     * Ignores its argument and nulls the field unconditionally, even when val is not the stored
     * reference.
     */
    public void _sever_reverse_implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation()
    {
        // Uses the override only when elementOverride is non-null and a GetterOverrideExecutor.
        // Its result is cast to the property type, and the path passed has no Root:: prefix,
        // unlike tempFullTypeId. With such an override present, a value stored through
        // _implementation(x) is not what this returns.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_JavaPlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "implementation")) : this._implementation;
    }

    //project
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val)
    {
        return this._project((Root_meta_external_language_java_metamodel_project_Project) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _projectRemove()
    {
        this._project = null;
        return this;
    }

    public void _reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
    }

    public void _sever_reverse_project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _project()
    {
        // Same override rule as _implementation(): an executor on elementOverride takes precedence
        // over the stored _project field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_project_Project)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "project")) : this._project;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode copy()
    {
        // Shallow: the duplicate shares every referenced object with this instance.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id rather than the source's id.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src).classifier;
        this._project = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._project;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._elementOverride;
        this._implementation = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._implementation;

        // The inherited classifier generic type is shared too, so changes to that object show
        // through both instances.
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this object as validated and, when validateTree is true, recurses into the
     * implementation and project values seen through their getters.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl _validate(boolean validateTree, SourceInformation si, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once. A call with validateTree false
        // followed by one with true therefore never visits the children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before recursing, so a reference cycle that leads back to this object
        // stops at the guard instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (validateTree)
        {
            if (this._implementation() != null)
            {
                this._implementation()._validate(validateTree, si, es);
            }
            if (this._project() != null)
            {
                this._project()._validate(validateTree, si, es);
            }
        }
        return this;
    }
}
