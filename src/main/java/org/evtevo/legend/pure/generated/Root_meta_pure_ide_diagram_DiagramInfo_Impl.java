/*
 * Implements the DiagramInfo record: it holds a diagram, its domain info and a name, next to the
 * classifier generic type and element override kept by the Any base. Plain setters write the
 * fields and return this so calls can be chained, while the diagram and domain-info getters first
 * hand the lookup to the element override when it is a GetterOverrideExecutor. Reflective access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which route a property name to the
 * matching getter. _validate marks the instance once and may then descend into the domain info.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_ide_diagram_DiagramInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_ide_diagram_DiagramInfo
{
    public static final String tempTypeName = "DiagramInfo";
    private static final String tempFullTypeId = "Root::meta::pure::ide::diagram::DiagramInfo";

    /**
     * Five keys in two groups, one per owning type: the two inherited from Any and the three
     * declared here; getKeys and getRealKeyByName only read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::ide::diagram::DiagramInfo", "diagram", "domainInfo", "name")
            .build();

    /**
     * Set only by the three-argument constructor and by copying; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Diagram _diagram;
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _domainInfo;
    public String _name;

    public Root_meta_pure_ide_diagram_DiagramInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed to the base is never null.
     */
    public Root_meta_pure_ide_diagram_DiagramInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each key listed in KEY_INDEX is read through its getter, so diagram and domainInfo follow
     * the element override here too; any other key falls through to the Any base.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "diagram":
                return ValCoreInstance.toCoreInstance(_diagram());
            case "domainInfo":
                return ValCoreInstance.toCoreInstance(_domainInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; on an empty iterable Eclipse Collections' getFirst gives null,
     * so the property is cleared.
     */
    public Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _diagram(Diagram val)
    {
        this._diagram = val;
        return this;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _diagramRemove()
    {
        this._diagram = null;
        return this;
    }

    public void _reverse_diagram(Diagram val)
    {
        this._diagram = val;
    }

    /**
     * Clears the field whatever diagram is passed, even one that is not the current value.
     */
    public void _sever_reverse_diagram(Diagram val)
    {
        this._diagram = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
     * this property and the stored field is ignored; any other override, or none, returns the
     * field.
     */
    public Diagram _diagram()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Diagram) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::ide::diagram::DiagramInfo", "diagram")))) : this._diagram;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _domainInfo(Root_meta_pure_ide_diagram_DiagramDomainInfo val)
    {
        this._domainInfo = val;
        return this;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _domainInfo(RichIterable<? extends Root_meta_pure_ide_diagram_DiagramDomainInfo> val)
    {
        return this._domainInfo(val.getFirst());
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _domainInfoRemove()
    {
        this._domainInfo = null;
        return this;
    }

    public void _reverse_domainInfo(Root_meta_pure_ide_diagram_DiagramDomainInfo val)
    {
        this._domainInfo = val;
    }

    public void _sever_reverse_domainInfo(Root_meta_pure_ide_diagram_DiagramDomainInfo val)
    {
        this._domainInfo = null;
    }

    /**
     * Same routing as _diagram(): a GetterOverrideExecutor override supplies the value, otherwise
     * the stored field is returned.
     */
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _domainInfo()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_ide_diagram_DiagramDomainInfo) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::ide::diagram::DiagramInfo", "domainInfo")))) : this._domainInfo;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_ide_diagram_DiagramInfo _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike diagram and domainInfo, the name ignores the element override and always returns the
     * field.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_pure_ide_diagram_DiagramInfo copy()
    {
        return new Root_meta_pure_ide_diagram_DiagramInfo_Impl(this);
    }
    /**
     * Takes references from src as they are, so both instances share the same diagram, domain info
     * and generic type; src must really be this class or the casts throw ClassCastException. The
     * name is reset to "Anonymous_NoCounter" instead of copied.
     */
    public Root_meta_pure_ide_diagram_DiagramInfo_Impl(Root_meta_pure_ide_diagram_DiagramInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._elementOverride;
        this._domainInfo = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._domainInfo;
        this._name = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._name;
        this._diagram = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._diagram;
        this._classifierGenericType = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::pure::ide::diagram::DiagramInfo";
    }

    /**
     * Runs at most once per instance: the second call finds CONSTRAINTS_VALIDATED already set and
     * returns at once. The flag is set before recursing, so a cycle that comes back to this object
     * stops here. With goDeep only the domain info is descended into, read through the
     * override-aware getter.
     */
    public Root_meta_pure_ide_diagram_DiagramInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._domainInfo() != null))
            {
                this._domainInfo()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
