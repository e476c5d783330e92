/*
 * Represents one Pure instance of the v1_21_0 runtime Connection, holding a "_type" string and an
 * "element" string along with the classifierGenericType and elementOverride inherited from Any.
 * Each property has fluent setters that return this, an iterable setter that keeps only the first
 * element, and a Remove method that sets it to null. The getters shown return the stored fields
 * directly, and the reflective reads switch on property names before falling back to the parent.
 * KEY_INDEX groups the four keys by declaring class. The class has no constraints, so _validate
 * only records that validation has happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    /**
     * Backs the property keyed "_type"; the reflective switch and the __type accessors all read
     * and write this field.
     */
    public String __type;
    public String _element;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection";

    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance created
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the parent constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return (KEY_INDEX.getRealKeyByName(name));
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the four to-one keys by wrapping each getter's result with
        // ValCoreInstance.toCoreInstance. Any other key, and every to-many lookup since that
        // method is not overridden here, is answered by the parent.
        switch (key){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(String _type)
    {
        this.__type = _type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __type(RichIterable<? extends String> _type)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the stored field with no element-override check, so an elementOverride on this
        // instance does not change what is read.
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(String element)
    {
        this._element = element;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _element(RichIterable<? extends String> element)
    {
        // As with _type, only the first element is used and an empty iterable clears the field.
        return this._element(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        // Also reads the field directly, without consulting any element override.
        return this._element;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection copy()
    {
        // Builds the copy through the constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * The copy is shallow: it gets the anonymous id and the same classifier, and every property
     * value is shared by reference. The argument must be this Impl class or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // There are no constraints to run here, so the first call only sets the flag and the deep
        // argument has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // The builder size 4 is the total of the keys listed: 2 declared by Any and 2 by
        // Connection.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection","_type","element")

                .build();
    }

}
