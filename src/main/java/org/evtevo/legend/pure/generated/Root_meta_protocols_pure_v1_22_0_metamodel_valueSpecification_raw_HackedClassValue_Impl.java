/*
 * Implements the HackedClassValue value-specification node as a Java object with five
 * single-valued properties: a type tag, a full path, source information, a classifier generic type
 * and an element override. Reflective callers list the property names through KEY_INDEX and read
 * each one through getValueForMetaPropertyToOne, which wraps the Java value as a CoreInstance.
 * Fluent setters store a value and return this, so calls can be chained. copy() duplicates the
 * node by sharing the same property values. _validate marks the node once and can descend into its
 * source information.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue
{

    public static final String tempTypeName = "HackedClassValue";
    /**
     * Holds the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::HackedClassValue";

    /**
     * Maps each property name to the type that declares it: five keys in all (two from
     * ValueSpecification, one from PackageableElementPtr, two from Any), which matches the
     * builder's size hint. getKeys and getRealKeyByName answer from this index, and the switch in
     * getValueForMetaPropertyToOne must cover the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
      .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Metaclass passed to the three-argument constructor and returned by getClassifier. The
     * one-argument constructor leaves it null, and the copy constructor takes the source's.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter" rather than a unique
        // id. setSourceInformation records the M4 source position, which is separate from the
        // _sourceInformation property stored by the _sourceInformation setters.
        this((name==null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // Looks the bare property name up in KEY_INDEX to find its key path under the type that
        // declares it, for example "fullPath" under PackageableElementPtr.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five indexed names is answered from this class's own getter and wrapped by
        // ValCoreInstance.toCoreInstance, so String values such as _type also come back as a
        // CoreInstance. Any other name falls through to the parent class. A null keyName throws
        // NullPointerException, as happens with any switch on a String.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fullPath": return ValCoreInstance.toCoreInstance(_fullPath());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and any further elements are
        // dropped. Every iterable setter below follows this rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        this._fullPath =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        // Delegates to the copy constructor. The result is a new object whose properties refer to
        // the same values as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        // The copy always gets the placeholder id, not the source's id. Each cast requires src to
        // be this Impl class, so any other implementation of the interface throws
        // ClassCastException. The null checks yield the same reference either way, so nested
        // objects such as _sourceInformation are shared, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).__type;
        this._sourceInformation=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation;
        this._elementOverride=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride;
        this._fullPath=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath;
        this._classifierGenericType=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::HackedClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before descending, so a repeated call, or a cycle that
        // leads back here, returns at once. Nothing here clears the flag, so after one shallow
        // call a later goDeep call does no nested work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is the only property visited. The strings _type and
                // _fullPath, the generic type and the override are not descended into.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
