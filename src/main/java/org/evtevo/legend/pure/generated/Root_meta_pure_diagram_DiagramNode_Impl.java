/*
 * Represents a diagram node in memory, holding an id plus the elementOverride and
 * classifierGenericType properties it shares with Any. Fluent setters store a value and return the
 * same instance, the to-many variants keep only the first element, and the Remove variants set the
 * field back to null. getValueForMetaPropertyToOne exposes the same three values by property name
 * as CoreInstance wrappers, and FACTORY builds instances for the matching classifier path.
 * Equality and hashing look only at the type path and the id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_DiagramNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode
{
    public static final String tempTypeName = "DiagramNode";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::DiagramNode";

    /**
     * Records three keys, classifierGenericType and elementOverride under the Any path and id
     * under the DiagramNode path; getKeys and getRealKeyByName both answer from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::diagram::DiagramNode", "id").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_DiagramNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_diagram_DiagramNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so this constructor never passes
        // null on to the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only the name,
            // source information and classifier reach the new instance.
            return new Root_meta_pure_diagram_DiagramNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match, so a subtype path or a path without the Root prefix is not
            // supported.
            return "Root::meta::pure::diagram::DiagramNode".equals(classifierPath);
        }
    };

    public String _id;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each known name returns its value passed through ValCoreInstance.toCoreInstance, so an
        // id of "n1" comes back wrapped as a CoreInstance; any other name is handled by the
        // superclass.
        switch (parameter)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public DiagramNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DiagramNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty
        // collection, so passing an empty one clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DiagramNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DiagramNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DiagramNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public DiagramNode _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public DiagramNode _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public DiagramNode _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public DiagramNode copy()
    {
        // The copy constructor below shares the same referenced values with the source, so the
        // copy is shallow.
        return new Root_meta_pure_diagram_DiagramNode_Impl(this);
    }

    public Root_meta_pure_diagram_DiagramNode_Impl(final DiagramNode src)
    {
        // The copy takes the placeholder name and no source information; because of the casts,
        // passing a DiagramNode of any other class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_DiagramNode_Impl)src).classifier;
        this._id = ((Root_meta_pure_diagram_DiagramNode_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_diagram_DiagramNode_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_diagram_DiagramNode_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof DiagramNode))
        {
            return false;
        }
        DiagramNode that = (DiagramNode)o;
        // Only the type path and the id decide equality, so two nodes with id "a" are equal even
        // if their elementOverride or classifierGenericType differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    public int pureHashCode()
    {
        // Hashes the id alone, which keeps it consistent with pureEquals: nodes that are equal
        // there share an id and so share a hash.
        return CompiledSupport.safeHashCode(this._id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::DiagramNode";
    }


}
