/*
 * Holds a record of a name, a diagram and domain info, with fluent setters that return this,
 * getters, and a lookup of property values by key name. getValueForMetaPropertyToOne sends each
 * known key to its getter and wraps the result with ValCoreInstance. Any other key goes to the
 * superclass. The diagram and domainInfo getters ask the element override first when it is a
 * GetterOverrideExecutor, and read the stored field only otherwise. copy() clones field references
 * into a new instance, and _validate marks the instance as validated once, optionally descending
 * into domainInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_pure_ide_diagram_DiagramInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_ide_diagram_DiagramInfo {

    // REF-IMPL FIELDS
    public static final String tempTypeName = "DiagramInfo";
    private static final String tempFullTypeId = "Root::meta::pure::ide::diagram::DiagramInfo";
    /**
     * Keys are grouped by the type that declares them: three from DiagramInfo and two inherited
     * from Any. The builder argument 5 equals the total number of keys listed, so adding a
     * property means changing both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::ide::diagram::DiagramInfo", "diagram", "domainInfo", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    // INSTANCE PROPERTIES PART OF DEFAULT KEYS
    private CoreInstance classifier;
    /**
     * Holds the raw stored value. Callers should use _domainInfo(), because an active getter
     * override bypasses this field.
     */
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _domainInfo;
    public String _name;
    public Diagram _diagram;

    // CONSTRUCTORS
    public  Root_meta_pure_ide_diagram_DiagramInfo_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier goes into this class's own private
     * field, which getClassifier returns.
     */
    public  Root_meta_pure_ide_diagram_DiagramInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    // KEYS
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // PROPERTIES
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key resolves through its accessor, not the field, so overrides apply to diagram and
        // domainInfo. For example, "name" returns _name() wrapped, while an unlisted key such as
        // "foo" falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "diagram":
                return ValCoreInstance.toCoreInstance(this._diagram());
            case "domainInfo":
                return ValCoreInstance.toCoreInstance(this._domainInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // ELEMENT OVERRIDE ACCESSORS
    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored. An empty iterable yields null
        // from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // PROPERTIES ACCESSORS
    // domainInfo
    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _domainInfo(Root_meta_pure_ide_diagram_DiagramDomainInfo val)
    {
        this._domainInfo = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _domainInfo(RichIterable<? extends Root_meta_pure_ide_diagram_DiagramDomainInfo> val)
    {
        return this._domainInfo(val.getFirst());
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _domainInfoRemove()
    {
        this._domainInfo = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _domainInfo setter.
     */
    public void _reverse_domainInfo(Root_meta_pure_ide_diagram_DiagramDomainInfo val)
    {
        this._domainInfo = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_domainInfo(Root_meta_pure_ide_diagram_DiagramDomainInfo val)
    {
        this._domainInfo = null;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramDomainInfo _domainInfo()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne, keyed
        // by the owning type path and property name, and is cast to the return type. Otherwise the
        // stored _domainInfo is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_ide_diagram_DiagramDomainInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::ide::diagram::DiagramInfo", "domainInfo")) : this._domainInfo;
    }

    // name
    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike domainInfo and diagram, name never consults the element override.
        return this._name;
    }

    // diagram
    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _diagram(Diagram val)
    {
        this._diagram = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _diagramRemove()
    {
        this._diagram = null;
        return this;
    }

    public void _reverse_diagram(Diagram val)
    {
        this._diagram = val;
    }

    public void _sever_reverse_diagram(Diagram val)
    {
        this._diagram = null;
    }

    @Override
    public Diagram _diagram()
    {
        // Uses the same override rule as _domainInfo(): a GetterOverrideExecutor supplies the
        // value, and the _diagram field is the fallback.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Diagram) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::ide::diagram::DiagramInfo", "diagram")) : this._diagram;
    }

    // classifierGenericType
    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // COPY
    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo copy()
    {
        return new  Root_meta_pure_ide_diagram_DiagramInfo_Impl(this);
    }

    /**
     * The copy is shallow, so referenced objects are shared with src. Casting src to this Impl
     * throws ClassCastException for any other implementation of the interface.
     */
    public  Root_meta_pure_ide_diagram_DiagramInfo_Impl(Root_meta_pure_ide_diagram_DiagramInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._elementOverride;
        this._domainInfo = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._domainInfo;
        this._name = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._name;
        this._diagram = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._diagram;
        this._classifierGenericType = ((Root_meta_pure_ide_diagram_DiagramInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::ide::diagram::DiagramInfo";
    }

    @Override
    public Root_meta_pure_ide_diagram_DiagramInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before descending, so a reference cycle that leads back here returns
        // at once instead of recursing. Later calls on the same instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only domainInfo is descended into, through the override-aware accessor; diagram
                // is not validated here.
                if (this._domainInfo() != null) {
                    this._domainInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
