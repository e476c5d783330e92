/*
 * Holds a Rendering model instance in plain fields: a color string and a line width double
 * declared here, plus the classifier generic type and element override, which are assigned here
 * but declared in a superclass. FACTORY builds instances for the classifier path
 * "Root::meta::pure::diagram::Rendering". Reflective access goes through KEY_INDEX for key names,
 * and through getValueForMetaPropertyToOne, which maps a key to the matching getter. Setters
 * return this so calls can be chained, and copy() builds a new instance that shares the source's
 * field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = ("Root::meta::pure::diagram::Rendering");
    /**
     * Groups the four property keys by owning type: classifierGenericType and elementOverride
     * under Any, color and lineWidth under Rendering. getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::diagram::Rendering", "color",new String[]{"lineWidth"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_Rendering_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_diagram_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. The
        // copy constructor gives the same name to every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the three-argument constructor. The synthetic id, repository and
     * persistent flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
          return new Root_meta_pure_diagram_Rendering_Impl(name , sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
          // The match is exact and case-sensitive, so any other path, or null, returns false.
          return ("Root::meta::pure::diagram::Rendering").equals(classifierPath);
        }
    };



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
    public ListIterable<String> getRealKeyByName(String cleanKey)
    {
        return KEY_INDEX.getRealKeyByName(cleanKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so the String
        // color and the double lineWidth come back as core instances like the two reference
        // properties. Keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The collection overloads keep only the first element and ignore the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds null until a value is set and again after _colorRemove.
     */
    public String _color;
    public Rendering _color(String val)
    {
        this._color = val;
        return this;
    }
    public Rendering _color(RichIterable<? extends String> val)
    {
        return this._color(val.getFirst());
    }
    public Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    public String _color()
    {
        return this._color;
    }

    public Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts at 0.0 and is reset to 0.0 by _lineWidthRemove. A removed width therefore reads the
     * same as an explicit zero.
     */
    public double _lineWidth;
    public Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }
    public Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        return this._lineWidth(val.getFirst());
    }
    public Rendering _lineWidthRemove()
    {
        this._lineWidth = 0.0d;
        return this;
    }

    public double _lineWidth()
    {
        return this._lineWidth;
    }


     @Override
     public Rendering copy()
     {
         return new Root_meta_pure_diagram_Rendering_Impl(this);
    }

     /**
      * The cast means the source must be this exact implementation. All five fields are copied by
      * reference, so the GenericType and ElementOverride objects are shared between the original
      * and the copy.
      */
     public Root_meta_pure_diagram_Rendering_Impl(Rendering instance)
     {
         // The copy always gets the name "Anonymous_NoCounter", whatever the source's name was.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_diagram_Rendering_Impl)instance).classifier;
         this._elementOverride = ((Root_meta_pure_diagram_Rendering_Impl)instance)._elementOverride;
         this._color = ((Root_meta_pure_diagram_Rendering_Impl)instance)._color;
         this._lineWidth = ((Root_meta_pure_diagram_Rendering_Impl)instance)._lineWidth;
         this._classifierGenericType = ((Root_meta_pure_diagram_Rendering_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Rendering";
    }
}
