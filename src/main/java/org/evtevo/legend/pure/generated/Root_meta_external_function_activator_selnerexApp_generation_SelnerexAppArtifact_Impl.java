/*
 * Stores a SelnerexAppArtifact in plain fields and exposes them in two ways: through typed getters
 * and setters, and through name-based lookup for generic CoreInstance code. getKeys and
 * getRealKeyByName answer from a static KeyIndex of the four property names.
 * getValueForMetaPropertyToOne maps each of those names to its getter and wraps the value as a
 * CoreInstance. Every setter overwrites one field and returns this. The copy method goes through a
 * constructor that reads the fields of another instance, and _validate only flags the instance as
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Field-backed SelnerexAppArtifact. Its own two strings live here. The elementOverride and
 * classifierGenericType fields are inherited from the Any implementation and are only assigned
 * here.
 */
public class Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact
{
    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SelnerexAppArtifact";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact";
    
    /**
     * Static, so all instances share one index of property names, grouped by the type that
     * declares them. The 4 passed to the builder equals the number of keys registered. A property
     * added to this class must also be registered here, or getKeys and getRealKeyByName will not
     * report it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact", "appConfigContent", "javaSourceContent").build();
    
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance made with the name-only constructor gets null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, and read directly by the copy constructor. It is null until a setter runs, and null
     * again after _appConfigContentRemove.
     */
    public String _appConfigContent;
    public String _javaSourceContent;
    
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before delegating, so
        // this path never passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException. Names not matched here fall
        // through to the superclass after the switch.
        switch(keyName)
        {
            case "appConfigContent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._appConfigContent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaSourceContent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaSourceContent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _appConfigContent(String val)
    {
        this._appConfigContent = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _appConfigContent(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest, so an iterable holding "a" then "b"
        // stores "a". An empty iterable stores getFirst's result, which is null in Eclipse
        // Collections. A null iterable throws NullPointerException.
        return this._appConfigContent(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _appConfigContentRemove()
    {
        this._appConfigContent = null;
        return this;
    }
    
    @Override
    public String _appConfigContent()
    {
        return this._appConfigContent;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any implementation; the override exists only to
        // return this type.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the appConfigContent iterable setter.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _javaSourceContent(String val)
    {
        this._javaSourceContent = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _javaSourceContent(RichIterable<? extends String> val)
    {
        return this._javaSourceContent(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _javaSourceContentRemove()
    {
        this._javaSourceContent = null;
        return this;
    }
    
    @Override
    public String _javaSourceContent()
    {
        return this._javaSourceContent;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact copy()
    {
        // Delegates to the copy constructor below, so the copy carries the name
        // Anonymous_NoCounter, not this instance's name.
        return new Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl(this);
    }
    
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl(Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact src)
    {
        // Neither the name nor the source information is carried over; only the fields assigned
        // below are copied.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class, and any other implementation throws
        // ClassCastException. Values are copied as references, so the copy shares the classifier,
        // element override and generic type with the source.
        this.classifier = ((Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl)src).classifier;
        this._appConfigContent = ((Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl)src)._appConfigContent;
        this._elementOverride = ((Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl)src)._elementOverride;
        this._javaSourceContent = ((Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl)src)._javaSourceContent;
        this._classifierGenericType = ((Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact";
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag limits this block to one run per instance, and later calls skip
        // it. No constraint is evaluated here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
