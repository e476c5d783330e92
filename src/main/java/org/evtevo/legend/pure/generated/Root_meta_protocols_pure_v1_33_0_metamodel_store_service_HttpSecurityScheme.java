/*
 * Declares the HttpSecurityScheme contract, a SecurityScheme that is also a CoreInstance. The
 * @Override methods narrow inherited return types to HttpSecurityScheme so setter chains keep the
 * specific type, while scheme and bearerFormat are declared here as new string properties. Each
 * property follows the same pattern of set-by-value, set-from-RichIterable and remove, and the two
 * new ones also get a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme{

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove();


    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _scheme(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _schemeRemove();
    String _scheme();

    /**
     * bearerFormat follows the same four-method pattern as scheme, and an implementing class must
     * supply all four, since none of them has a default body.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove();
    String _bearerFormat();
    
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove();


    /**
     * copy returns HttpSecurityScheme, so a copy keeps the specific interface type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme copy();
}
