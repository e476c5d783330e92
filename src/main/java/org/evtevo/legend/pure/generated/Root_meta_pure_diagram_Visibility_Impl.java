/*
 * An eagerly held, mutable instance of the Pure type Root::meta::pure::diagram::Visibility whose
 * property values sit directly in fields, with no loading step. The classifierGenericType and
 * elementOverride fields are assigned here but declared in the superclass
 * Root_meta_pure_metamodel_type_Any_Impl, while visibleStereotype and classifier are declared
 * here. FACTORY builds instances for the exact type path. Reflective lookups go through KEY_INDEX
 * and getValueForMetaPropertyToOne, and copy() produces a field-by-field copy that shares the
 * referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Visibility";
    /**
     * Three keys: two inherited from Any and visibleStereotype declared on Visibility. The 3
     * passed to builder matches that count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .build();

    public Root_meta_pure_diagram_Visibility_Impl(String id)
    {
        super(id);
    }

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with the one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
     * null id to the superclass.
     */
    public Root_meta_pure_diagram_Visibility_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Uses only name, sourceInformation and classifier from createCoreInstance; supports matches
     * only the full path "Root::meta::pure::diagram::Visibility".
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Visibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Visibility".equals(classifierPath);
        }
    };


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps the three keys to their getters and wraps the result as a CoreInstance. Any other key,
     * for example one that is not in KEY_INDEX, goes to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field directly; each setter returns this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _classifierGenericTypeRemove()
    {
        // Clears the reference. A later read returns null.
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Defaults to false until a setter runs.
     */
    public boolean _visibleStereotype;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _visibleStereotype(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility _visibleStereotypeRemove()
    {
        // A boolean cannot hold "no value", so removal stores false, the same as an explicit
        // false.
        this._visibleStereotype = false;
        return this;
    }

    public boolean _visibleStereotype()
    {
        return this._visibleStereotype;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility copy()
    {                
        return new Root_meta_pure_diagram_Visibility_Impl(this);
    }

    /**
     * Builds with the fixed id "Anonymous_NoCounter" rather than the source's id, and no source
     * information is set here. The four fields are copied by reference, so the copy and the source
     * share the same GenericType and ElementOverride objects. Passing a Visibility that is not
     * this class throws ClassCastException at the cast.
     */
    public Root_meta_pure_diagram_Visibility_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Visibility_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Visibility_Impl)src)._elementOverride;
        this._visibleStereotype = ((Root_meta_pure_diagram_Visibility_Impl)src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_Visibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Visibility";
    }
}
