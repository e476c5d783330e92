/*
 * Holds a RemovedClass value whose only property beyond the two from Any is class, stored in a
 * field not declared in this class. KEY_INDEX lists the three names. getValueForMetaPropertyToOne
 * reads each name through its accessor, wraps it as a CoreInstance and passes unknown names to the
 * superclass. Setters assign and return this for chaining, copy makes a duplicate that shares
 * references, and _validate only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_RemovedClass_Impl extends Root_meta_pure_changetoken_ClassChangeToken_Impl implements Root_meta_pure_changetoken_RemovedClass
{
    public static final String tempTypeName = "RemovedClass";

    
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::RemovedClass";

    
    /**
     * class is registered under ClassChangeToken and the other two keys under Any; the builder
     * argument 3 equals the number of keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                            .withKey("Root::meta::pure::changetoken::ClassChangeToken", "class")
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                            .build();

    
    /**
     * Set by the three-argument constructor or the copy constructor and returned by getClassifier;
     * it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_changetoken_RemovedClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_RemovedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, and the classifier given here is
        // what getClassifier later returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException; the three cases
        // match the three indexed keys.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public Root_meta_pure_changetoken_RemovedClass _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemovedClass _class(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst, which clears
        // class.
        return this._class(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemovedClass _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemovedClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemovedClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemovedClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_changetoken_RemovedClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_changetoken_RemovedClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_changetoken_RemovedClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String toString(ExecutionSupport es)
    {
        // Produces text shaped like RemovedClass(class=…): the class value is rendered by
        // pureToString, and the pieces are joined by the Pure plus function.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("RemovedClass(", "class=", CompiledSupport.pureToString(this._class(), es), ")")), es);
    }

    public Root_meta_pure_changetoken_RemovedClass copy()
    {
        return new Root_meta_pure_changetoken_RemovedClass_Impl(this);
    }

    public Root_meta_pure_changetoken_RemovedClass_Impl(Root_meta_pure_changetoken_RemovedClass src)
    {
        // Each cast requires src to be this implementation, otherwise it throws
        // ClassCastException. The four references are shared with src, and source information is
        // not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_RemovedClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_RemovedClass_Impl) src)._elementOverride;
        this._class = ((Root_meta_pure_changetoken_RemovedClass_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_pure_changetoken_RemovedClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::changetoken::RemovedClass";
    }

    public Root_meta_pure_changetoken_RemovedClass_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // A repeated call returns at once; this method visits no nested values, so goDeep has no
        // effect here.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
