/*
 * Represents a diagram geometry element at runtime. It holds a classifier and two single-valued
 * properties, classifierGenericType and elementOverride, whose fields are inherited from the Any
 * implementation. A static factory builds instances only for the exact full classifier path.
 * KEY_INDEX tells reflective callers which keys exist, and getValueForMetaPropertyToOne maps those
 * key names to the fields. Setters return this so calls can be chained, and copy builds a new
 * instance that refers to the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public class Root_meta_pure_diagram_Geometry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Geometry
{
    public final static String tempTypeName = "Geometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Geometry";

    /**
     * Both property keys are registered under the Any type path, and getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    public Root_meta_pure_diagram_Geometry_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_diagram_Geometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistent flag and uses only
     * the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Geometry_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact string match is accepted: "Root::meta::pure::diagram::Geometry"
            // matches, but the same path without the "Root::" prefix does not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        switch (keyName)
        {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any key other than these two is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Geometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Geometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are dropped; an empty iterable yields null
        // from getFirst, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Geometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Geometry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Geometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Geometry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Geometry copy()
    {
        return new Root_meta_pure_diagram_Geometry_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy gets the anonymous id and no source information, and its property values are shared
     * references, not deep copies.
     */
    public Root_meta_pure_diagram_Geometry_Impl(Geometry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Geometry_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Geometry_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_diagram_Geometry_Impl)src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the factory matches in supports.
        return "Root::meta::pure::diagram::Geometry";
    }

}
