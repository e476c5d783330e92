/*
 * Supplies the base that the compiled Pure classes extend: public fields for classifierGenericType
 * and elementOverride, a classifier reference, and reflective access to both properties by key. A
 * subclass can reuse this class's classifier through the three-argument constructor, or keep its
 * own and override getClassifier. Subclasses write the two public fields directly in their setters
 * and copy code. getValueForMetaPropertyToOne answers the two keys through the getters and passes
 * any other key to ReflectiveCoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::type::Any, the class every Pure class extends. It holds
 * the two properties that every instance has; the compiled classes read and write these fields.
 */
public class Root_meta_pure_metamodel_type_Any_Impl extends ReflectiveCoreInstance implements Any
{
    public static final String tempTypeName = "Any";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Any";
    /**
     * 2 counts the two keys, both listed under Any itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(tempFullTypeId, "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;

    public Root_meta_pure_metamodel_type_Any_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_Any_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name that copies
        // receive.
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
        // Reading through the getters rather than the fields lets a subclass that overrides a
        // getter change what the reflective view shows. A null keyName throws NullPointerException
        // here, because a switch on a null String does.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property Setters
    public Any _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Any _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable becomes the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Any _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The reverse and sever methods return nothing and set or clear the field directly; the sever
     * form clears it whatever value it is given.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public Any _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Any _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Any _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    // Property Getters
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    // Copy
    public Any copy()
    {
        // Builds a plain instance of this class even when called on a subclass instance, which is
        // why the subclasses that hold more fields override copy.
        return new Root_meta_pure_metamodel_type_Any_Impl(this);
    }

    // Copy Constructor
    public Root_meta_pure_metamodel_type_Any_Impl(Any src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass, or it throws ClassCastException.
        // For a subclass that keeps its own classifier, this reads the field here, which such a
        // subclass leaves null.
        this.classifier = ((Root_meta_pure_metamodel_type_Any_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Any_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Any_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_metamodel_type_Any_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Any has no constraints: validation only records that it ran.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
