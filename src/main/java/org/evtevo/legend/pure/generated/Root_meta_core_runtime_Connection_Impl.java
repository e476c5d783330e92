/*
 * Holds a Connection instance in memory, with its two to-one properties, classifierGenericType and
 * elementOverride, kept in fields and set through fluent setters that return the instance.
 * Reflective callers go through the key index and getValueForMetaPropertyToOne, which map a
 * property name onto the same getters. copy() builds a new instance that shares the source's
 * classifier and property values. Validation only records a compile-state flag.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_core_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_core_runtime_Connection
{
    // --- INTERNAL ---
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::core::runtime::Connection";
    // --------------- INDEX FOR PROPERTIES ---------------
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Classifier set by the three-argument constructor and returned by getClassifier; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_core_runtime_Connection_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_core_runtime_Connection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the superclass constructor
        // runs, so the superclass never receives null from this path.
        this((__name == null)? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --------------- INDEXES ---------------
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
        // Answers this type's two properties from their getters and wraps each result with
        // ValCoreInstance.toCoreInstance; any other name, such as a property of Any, goes to the
        // superclass. A null keyName makes the string switch throw NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_core_runtime_Connection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_core_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element of the iterable is stored, because the property holds a single
        // value; any further elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_core_runtime_Connection _elementOverrideRemove()
    {
        // Removal stores null, so the getter returns null until a setter runs again.
        this._elementOverride = null;
        return this;
    }

        @Override
    public  Root_meta_core_runtime_Connection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_core_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the elementOverride setter that takes an iterable.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_core_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---
    @Override
    public Root_meta_core_runtime_Connection copy()
    {
        return new Root_meta_core_runtime_Connection_Impl(this);
    }

    /**
     * The instance must be this Impl class, because the casts throw ClassCastException otherwise.
     * References are assigned, not cloned, so the copy shares the same classifier, ElementOverride
     * and GenericType objects. The copy is named Anonymous_NoCounter and gets no source
     * information.
     */
    public Root_meta_core_runtime_Connection_Impl(Root_meta_core_runtime_Connection instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_core_runtime_Connection_Impl)instance).classifier;

        this._elementOverride = ((Root_meta_core_runtime_Connection_Impl)instance)._elementOverride;

        this._classifierGenericType = ((Root_meta_core_runtime_Connection_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::core::runtime::Connection";
    }


    // --- VALIDATE ---
    @Override
    public Root_meta_core_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once; a second call finds the state already present and
        // only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
