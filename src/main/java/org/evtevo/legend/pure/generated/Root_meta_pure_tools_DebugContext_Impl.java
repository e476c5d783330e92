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

/**
 * Runtime implementation of the DebugContext class: its debug flag and its space, and the
 * classifierGenericType and elementOverride properties from Any.
 */
public class Root_meta_pure_tools_DebugContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tools_DebugContext
{
    public static final String tempTypeName = "DebugContext";

    private static final String tempFullTypeId = "Root::meta::pure::tools::DebugContext";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tools::DebugContext", "debug", "space")
            .build();

    private CoreInstance classifier;

    public boolean _debug;

    public String _space;

    public Root_meta_pure_tools_DebugContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tools_DebugContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "space":
                return ValCoreInstance.toCoreInstance(this._space());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug(boolean val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debugRemove()
    {
        this._debug = false;
        return this;
    }

    @Override
    public boolean _debug()
    {
        return this._debug;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _space(String val)
    {
        this._space = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> val)
    {
        return this._space(val.getFirst());
    }

    @Override
    public Root_meta_pure_tools_DebugContext _spaceRemove()
    {
        this._space = null;
        return this;
    }

    @Override
    public String _space()
    {
        return this._space;
    }

    @Override
    public Root_meta_pure_tools_DebugContext copy()
    {
        return new Root_meta_pure_tools_DebugContext_Impl(this);
    }

    /**
     * Copy of the flag, the space and the properties from Any.
     */
    public Root_meta_pure_tools_DebugContext_Impl(Root_meta_pure_tools_DebugContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tools_DebugContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tools_DebugContext_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tools_DebugContext_Impl) src)._classifierGenericType;
        this._debug = ((Root_meta_pure_tools_DebugContext_Impl) src)._debug;
        this._space = ((Root_meta_pure_tools_DebugContext_Impl) src)._space;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tools_DebugContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
